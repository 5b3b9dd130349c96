// Stand-in for viewModel()'s outlined default-extras step: the owner's own extras, else none.
package unnamed;

public final class DefaultCreationExtras {
    private DefaultCreationExtras() {
    }

    public static CreationExtras of(Object owner) {
        return owner instanceof ViewStateProvider ? ((ViewStateProvider) owner).getSpec() : CreationExtras.EMPTY;
    }
}
