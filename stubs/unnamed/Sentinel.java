// Stand-in for the type of Composer.Empty, the empty-slot marker.
package unnamed;

public class Sentinel {
    @Override
    public String toString() { return "Empty"; }
}
