// Stand-in for an R8-merged Function1 lambda class; kind 18 queues the channels subscribed to a changed key.
package unnamed;

public class j implements h90 {
    public final int kind;
    public Object e;
    public Object f;

    public j(int kind) { this.kind = kind; }

    @Override
    public Object i(Object key) {
        if (kind == 18 && ((java.util.Set) e).contains(key)) {
            ux0 manager = (ux0) f;
            Object scopes = manager.b.get(key);
            if (scopes instanceof xy0) {
                xy0 set = (xy0) scopes;
                for (int i = 0; i < set.b.length; i++) if (set.ctrl(i) < 0x80) manager.d.a(set.b[i]);
            } else if (scopes != null) {
                manager.d.a(scopes);
            }
        }
        return y72.a;
    }
}
