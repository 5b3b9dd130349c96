// Stand-in for the app's number text field: records a TextField leaf with label, value and onValueChange.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /** keyboardType ($default bit 2) is not modelled. */
    public static void numberField(String label, String value, int keyboardType, Object onValueChange, Object composer,
            int changed, int defaults) {
        LayoutNode node = Composer.of(composer).leaf("TextField");
        node.label = label;
        node.value = value;
        node.onValueChange = ToggleViews.change(onValueChange);
    }
}
