// Stand-in for foundation's FillElement (fillMaxWidth/fillMaxSize): records the direction and fraction.
package unnamed;

public final class FillModifier implements Modifier {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) { this.direction = direction; this.fraction = fraction; }

    @Override public String toString() { return "Fill(" + direction + ", " + fraction + ")"; }
}
