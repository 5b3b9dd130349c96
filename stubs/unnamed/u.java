// Stand-in for androidx.activity's merged Runnable lambda (minified name); kind 5 runs the platform's back handling.
package unnamed;

public final class u implements Runnable {
    public final int kind;
    public Object e;

    public u(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ((com.pribetia.rexballistics.MainActivity) e).superOnBackPressed();
        } catch (IllegalStateException | NullPointerException ignored) {
            // the platform refuses back while its state is saved
        }
    }
}
