// Stand-in for androidx.activity's merged Runnable lambda, kind 1: registers the back-invoker observer on the main thread.
package unnamed;

public final class BackInvokerRegistration implements Runnable {
    public final int kind;
    public Object activity;
    public Object dispatcher;

    public BackInvokerRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        BackInvokerObserver observer = new BackInvokerObserver();
        observer.dispatcher = (OnBackPressedDispatcher) dispatcher;
        observer.activity = activity;
        ((com.pribetia.rexballistics.MainActivity) activity).lifecycleRegistry.addObserver(observer);
    }
}
