// Stand-in for androidx.activity's merged Runnable lambda (minified name); kind 1 registers the back invoker on the main thread.
package unnamed;

public final class q5 implements Runnable {
    public final int kind;
    public Object e;
    public Object f;

    public q5(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ko observer = new ko();
        observer.d = (t41) f;
        observer.e = e;
        ((com.pribetia.rexballistics.MainActivity) e).d.a(observer);
    }
}
