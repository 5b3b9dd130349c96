/*
 * A one-argument function whose behaviour is fixed by kind and whose three values are captured at
 * construction. Case 0 builds and returns a VisitLambda over the captured list and target. Case 1
 * is a traversal visitor that records the first drop target of interest inside a root and stops.
 * Case 2 writes alpha, scale and transform origin to a layer from optional states. Case 3 maps a
 * visibility phase to a boxed TransformOrigin, and the default case is a focus-search predicate.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SwitchFunction extends Lambda implements ValueTransform {
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public SwitchFunction(Object obj, Object obj2, Object obj3, int i) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument transform
        // takes.
        super(1);
        this.kind = i;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
    }

    @Override
    public final Object transform(Object obj) {
        boolean result = false;
        TransformOrigin origin = null;
        Object out = null;
        Object value2 = this.value2;
        Object value3 = this.value3;
        Object value1 = this.value1;
        switch (this.kind) {
            case 0:
                {
                    VisitScope scope = (VisitScope) obj;
                    ObservableList list = (ObservableList) value1;
                    VisitTarget target = (VisitTarget) value3;
                    VisitLambda visitor = new VisitLambda(0);
                    visitor.captured0 = list;
                    visitor.captured1 = value2;
                    visitor.captured2 = target;
                    // The fence orders the three capture stores before the visitor is returned and
                    // published.
                    VarHandle.storeStoreFence();
                    return visitor;
                }
            case 1:
                {
                    TraversableNode node = (TraversableNode) obj;
                    DropTargetNode target = (DropTargetNode) node;
                    TraversalAction action;
                    // A node matches only when the drag-and-drop manager reached from value2's
                    // owner lists it as interested and it lies within the root reached from
                    // value3. The match is written into the ObjectRef and the traversal is
                    // cancelled, so only the first match is kept.
                    if (UiHelpers.requireOwner((DropTargetNode) value2).getDragAndDropManager().interestedNodes.contains(target)
                            && Checks.isWithin(target, ComposeHelpers.rootOf((CanvasTransform) value3))) {
                        ((ObjectRef) value1).element = node;
                        action = TraversalAction.CancelTraversal;
                    } else {
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            case 2:
                {
                    LayerScope layerScope = (LayerScope) obj;
                    State alphaState = (State) value1;
                    State scaleState = (State) value2;
                    // A null state gives the default of 1.0 for alpha and for both scale axes. The
                    // single scale state is applied equally to X and Y.
                    layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    State originState = (State) value3;
                    // A null origin state falls back to TransformOrigin.CENTER.
                    layerScope.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.CENTER);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisibilityPhase phase = (VisibilityPhase) obj;
                    TransitionSpec spec = (TransitionSpec) value3;
                    // Ordinal 1 takes value1 as the origin, while ordinals 0 and 2 leave out null,
                    // which becomes CENTER at the final box call. Any other ordinal goes to
                    // Exceptions.noWhenBranch. Example: ordinal 1 with a non-null value1 returns
                    // value1's packed origin boxed, and a null value1 also yields CENTER.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Exceptions.noWhenBranch();
                                return out;
                            }
                            PhaseState state = spec.state;
                        } else {
                            origin = (TransformOrigin) value1;
                            out = origin;
                        }
                    } else {
                        PhaseState state = spec.state;
                    }
                    out = TransformOrigin.box(out != null ? origin.packedValue : TransformOrigin.CENTER);
                    return out;
                }
            default:
                {
                    FocusNode focusNode = (FocusNode) obj;
                    // Returns false when the node is value1 itself. It reports an illegal state
                    // when the node is the search root, and otherwise returns value3's verdict for
                    // the node.
                    if (!Intrinsics.areEqual(focusNode, (FocusNode) value1)) {
                        if (Intrinsics.areEqual(focusNode, ((FocusSearch) value2).root)) {
                            Errors.illegalState("Focus search landed at the root.");
                            return out;
                        }
                        result = (Boolean) ((ValueTransform) value3).transform(focusNode);
                    }
                    out = result;
                    return out;
                }
        }
    }
}
