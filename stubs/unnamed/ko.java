// Stand-in for androidx.activity's lifecycle observer lambda (minified name): on create, hands the activity's back invoker to the dispatcher.
package unnamed;

public final class ko {
    public t41 d;
    public Object e;

    public void onStateChanged(String event) {
        if ("ON_CREATE".equals(event)) d.invoker = e;
    }
}
