// Stand-in for kotlinx's SafeCollector: h = the collecting coroutine's context.
package unnamed;

public class qk1 {
    public final iu h;

    public qk1(iu collectContext) { this.h = collectContext; }
}
