// Small building blocks of the sign-in screens on the toolkit stand-in: texts, buttons, text fields.
package unnamed;

import kotlin.Unit;

final class AuthUi {
    private AuthUi() {
    }

    static void text(Composer c, String s) {
        EntryWidgets.text(c, s, null, 0L);
    }

    /** The view model's error message, when there is one. */
    static void error(Composer c, AuthViewModel vm) {
        // Reads the current value at composition; nothing is emitted when it is null.
        String error = vm.getError().getValue();
        if (error != null) text(c, error);
    }

    static void button(Composer c, String label, boolean enabled, Runnable onClick) {
        Widgets.primaryButton(label, null, enabled, onClick, c, 0, 2);
    }

    /** A text field; label is a composable label lambda or a String. */
    static void field(Composer c, Object label, String value, java.util.function.Consumer<String> onChange) {
        // A String label is wrapped in a composable that draws it as text; any other label passes
        // through as given.
        Object labelContent = label instanceof String ? Fn.f2((composer, changed) -> { text(c, (String) label); return Unit.INSTANCE; }) : label;
        // Each edit hands a String to onChange and then invalidates every composer, so the field
        // shows the new value.
        EntryWidgets.field(c, labelContent, value, v -> { onChange.accept(String.valueOf(v)); Composer.invalidateAll(); return Unit.INSTANCE; });
    }
}
