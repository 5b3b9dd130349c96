// Stand-in for an unknown class with a parameterless member composable (plainest form: it emits nothing).
package unnamed;

public class ContentHost {
    public void content(int changed, Object composer) {
    }
}
