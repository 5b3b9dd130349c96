// Bound references to the theme view model's switches (R8-merged FunctionReference): kind 2 toggleHaptics, kind 3 toggleLowPressureWarning.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ThemeToggleReference extends FunctionReferenceImpl implements ValueTransform {
    /**
     * The object whose switch transform calls; it must be a ThemeSettings or the cast fails.
     */
    public final Object receiver;
    public final int kind;

    public ThemeToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arity, owner, name, signature and flags go to FunctionReferenceImpl for its name and
        // equality; they do not steer transform.
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object transform(Object on) {
        // Kind 2 calls toggleHaptics and every other kind calls toggleLowPressureWarning. A null
        // argument fails when unboxed to boolean.
        if (kind == 2) ((ThemeSettings) receiver).toggleHaptics((Boolean) on);
        else ((ThemeSettings) receiver).toggleLowPressureWarning((Boolean) on);
        return Unit.INSTANCE;
    }
}
