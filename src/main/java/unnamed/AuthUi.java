// Small building blocks of the sign-in screens on the toolkit stand-in: texts, buttons, text fields, a column.
package unnamed;

final class AuthUi {
    private AuthUi() {
    }

    static void text(Composer c, String s) {
        TextComposables.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
    }

    static void button(Composer c, String label, boolean enabled, Runnable onClick) {
        LayoutNode b = c.begin("Button");
        b.enabled = enabled;
        b.onClick = () -> { onClick.run(); return UnitValue.INSTANCE; };
        text(c, label);
        c.end();
    }

    /** A text field; label is a composable label lambda (its text becomes the field's label) or a String. */
    static void field(Composer c, Object label, String value, java.util.function.Consumer<String> onChange) {
        LayoutNode f = c.begin("TextField");
        f.value = value;
        f.onValueChange = v -> { onChange.accept(String.valueOf(v)); Composer.invalidateAll(); return UnitValue.INSTANCE; };
        if (label instanceof String) f.label = (String) label;
        else {
            Fn.call2(label, c, 0);
            if (!f.children.isEmpty()) f.label = f.children.get(0).text;
        }
        c.end();
    }
}
