// Stand-in for androidx's SavedStateRegistryController: holds the activity's registry.
package unnamed;

public final class SavedStateController {
    public final Object savedStateRegistry = new SavedStateRegistry();
}
