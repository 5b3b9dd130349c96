// Stand-in for the config a ViewStateProvider exposes (lifecycle's view-model factory, by its shape).
package unnamed;

public interface ViewConfig {
}
