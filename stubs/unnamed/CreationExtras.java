// Stand-in for lifecycle's CreationExtras (what a view-model factory is given; LinkedMapState, the mutable extras, extends it); EMPTY has no entries.
package unnamed;

public abstract class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras() {
    };
}
