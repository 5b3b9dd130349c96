// Stand-in for viewModel()'s outlined default-extras step: the owner's own extras, else none.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static ModelExtras extrasFor(Object owner) {
        return owner instanceof ViewStateProvider ? ((ViewStateProvider) owner).getSpec() : ModelExtras.EMPTY;
    }
}
