// Stand-in for an R8-merged lambda class of Compose's TextInclusionStrategy (kind 20 = AnyOverlap, else ContainsCenter).
package unnamed;

public final class TextInclusionLambda {
    public final int kind;

    public TextInclusionLambda(int kind) { this.kind = kind; }
}
