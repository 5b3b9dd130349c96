// Stand-in for lifecycle's CreationExtras under another name (LinkedMapState, the mutable extras, extends it).
package unnamed;

public abstract class ViewSpec extends ModelExtras {
}
