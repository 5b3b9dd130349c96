// Stand-in for an unknown class with a parameterless member composable (plainest form: it emits nothing).
package unnamed;

public class ov0 {
    public void b(int changed, Object composer) {
    }
}
