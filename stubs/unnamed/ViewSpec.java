// Stand-in for lifecycle's CreationExtras under another name.
package unnamed;

public abstract class ViewSpec extends ModelExtras {
}
