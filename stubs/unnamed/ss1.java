// Stand-in for Compose's single-subscription snapshot-flow manager: lock, watched object or set, subscribed channel.
package unnamed;

public class ss1 {
    public final Object a = new Object();
    public Object b;
    public MutableScatterSet d;
    public SendChannel f;
}
