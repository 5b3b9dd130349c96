// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Object onResult, Object composer) {
        Composer c = Composer.of(composer);
        // Unlike androidx.activity, this looks up no result registry and registers nothing with
        // one.
        Launcher launcher = (Launcher) c.remember(Launcher::new);
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.context = c.context();
        return launcher;
    }
}
