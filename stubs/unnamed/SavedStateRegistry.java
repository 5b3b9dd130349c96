// Stand-in for androidx's SavedStateRegistry.
package unnamed;

public final class SavedStateRegistry {
}
