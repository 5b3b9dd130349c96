// Stand-in for androidx.activity's merged Runnable lambda, kind 5: the OnBackPressedDispatcher's fallback, the platform's back handling.
package unnamed;

public final class BackPressedFallback implements Runnable {
    public final int kind;
    public Object activity;

    public BackPressedFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every IllegalStateException and NullPointerException is swallowed here, while androidx
        // rethrows those whose message does not match the saved-state case it expects.
        try {
            ((com.pribetia.rexballistics.MainActivity) activity).superOnBackPressed();
        } catch (IllegalStateException | NullPointerException ignored) {
            // the platform refuses back while its state is saved
        }
    }
}
