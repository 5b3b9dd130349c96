// Stand-in for lifecycle's CreationExtras (what a view-model factory is given); EMPTY has no entries.
package unnamed;

public abstract class ModelExtras {
    public static final ModelExtras EMPTY = new ModelExtras() {
    };
}
