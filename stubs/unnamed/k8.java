// Stand-in for an R8-merged Function0 lambda class; kind 29 is the snapshot observer's send-notifications task.
package unnamed;

public class k8 implements w80 {
    public final int kind;
    public Object e;

    public k8(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 29) ((av1) e).sendNotifications();
        return y72.a;
    }
}
