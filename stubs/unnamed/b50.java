// Stand-in for foundation's FillElement (minified b50); see FillModifier.
package unnamed;

public interface b50 extends Modifier {
}
