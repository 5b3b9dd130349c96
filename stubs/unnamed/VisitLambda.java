// Stand-in for an R8-merged DisposableEffectResult (onDispose {}); kind 0 drops the entry and reports it done.
package unnamed;

public class VisitLambda {
    public final int kind;
    public Object captured0;
    public Object captured1;
    public Object captured2;

    public VisitLambda(int kind) { this.kind = kind; }

    public void dispose() {
        ((java.util.List) captured0).remove(captured1);
        ((VisitTarget) captured2).complete(captured1);
    }
}
