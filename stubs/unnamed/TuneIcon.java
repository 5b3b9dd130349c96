// Stand-in for the Icons.Filled.Tune cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class TuneIcon {
    public static VectorIcon tuneIcon;
}
