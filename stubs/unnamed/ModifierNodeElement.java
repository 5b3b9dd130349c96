// Stand-in for Compose ui's ModifierNodeElement: the one element base.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
