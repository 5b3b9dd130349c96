// Stand-in for an unknown class with a parameterless member composable (plainest form: it emits nothing).
package unnamed;

public class xg0 {
    public void a(int changed, Object composer) {
    }
}
