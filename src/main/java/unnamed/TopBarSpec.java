// The descriptor a top bar is built from (PairContentFunction kind 0 hands it to AppComposables.topBarContent).
package unnamed;

public class TopBarSpec {
    /**
     * Mutable and null until a builder assigns it.
     */
    public String title;
}
