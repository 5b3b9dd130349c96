// Stand-in for Compose ui's ModifierNodeElement: the one element base.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    /**
     * Unlike Compose's, subclasses here need not define equals and hashCode.
     */
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
