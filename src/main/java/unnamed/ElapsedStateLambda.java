// The location permission's result callback (R8-merged kind 0): hands the answer to the WindController.
package unnamed;

import kotlin.Unit;

/**
 * Turns a permission answer into a call on controller: only Boolean.TRUE counts as granted, so
 * null or any other value reports a denial; controller must be set first.
 */
public final class ElapsedStateLambda implements ValueTransform {
    public final int kind;
    public WindController controller;

    public ElapsedStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object granted) {
        controller.onPermissionResult(Boolean.TRUE.equals(granted));
        return Unit.INSTANCE;
    }
}
