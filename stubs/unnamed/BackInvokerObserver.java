// Stand-in for androidx.activity's LifecycleEventObserver lambda: on create, hands the activity's back invoker to the dispatcher.
package unnamed;

public final class BackInvokerObserver {
    public OnBackPressedDispatcher dispatcher;
    public Object activity;

    public void onStateChanged(String event) {
        if ("ON_CREATE".equals(event)) dispatcher.invoker = activity;
    }
}
