// Stand-in for lifecycle's CreationExtras (minified name), the base of the mutable extras.
package unnamed;

public abstract class ka2 extends ViewSpec {
}
