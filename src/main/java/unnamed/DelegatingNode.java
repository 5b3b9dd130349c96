package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class DelegatingNode extends x implements uu {
    public final et target;

    public DelegatingNode(et target, iu context) {
        super(context, true);
        this.target = target;
    }

    @Override
    public final boolean S() {
        return true;
    }

    /**
     * Returns the target only when it also implements uu; otherwise null, which callers must
     * handle.
     */
    @Override
    public final uu d() {
        et target = this.target;
        if (target instanceof uu) {
            return (uu) target;
        }
        return null;
    }

    public void onDetach() {
    }

    @Override
    public void u(Object value) {
        DispatchedContinuationKt.resumeCancellableWith(ri.E(this.target), ri.M(value));
    }

    @Override
    public void x(Object value) {
        this.target.h(ri.M(value));
    }
}
