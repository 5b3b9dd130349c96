package unnamed;

/**
 * Exposes a view's config and spec as two separate reads.
 */
public interface ViewStateProvider {
    ViewConfig getConfig();

    ViewSpec getSpec();
}
