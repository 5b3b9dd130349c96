// The sign-in state handed to the auth and settings routes: the AuthViewModel and the app update found at start.
package unnamed;

/**
 * Pairs the shared AuthViewModel with a snapshot state that starts null, so any composable reading
 * update recomposes when a value is written.
 */
public final class PreferenceStore {
    public final AuthViewModel auth;
    /** The AppUpdateResponse the splash's check found (null: none); UpdateDialog shows it. */
    public final SnapshotMutableStateImpl update = new SnapshotMutableStateImpl(null);

    public PreferenceStore(AuthViewModel auth) {
        this.auth = auth;
    }
}
