// Stand-in for the type of Composer.Empty under another name.
package unnamed;

public final class EmptyMarker extends Sentinel {
    static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
