// Stand-in for LocalViewModelStoreOwner: the activity that hosts the composition.
package unnamed;

public final class ViewModelOwners {
    public static final CompositionLocal LOCAL = CompositionLocal.computed(() -> {
        Object context = Composer.current() == null ? null : Composer.current().context();
        // Takes only the composition's context, unlike lifecycle, which searches the view tree.
        return context instanceof ViewModelOwner ? context : null;
    });

    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) ((Composer) composer).consume(LOCAL);
    }
}
