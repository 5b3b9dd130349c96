// Stand-in for unknown restartable composables of one (non-Modifier) parameter, whose bodies R8 folded away (plainest form: they emit nothing).
package unnamed;

public final class SingleArgComposables {
    private SingleArgComposables() {
    }

    public static void content(ContentArgument value, Object composer, int changed) {
    }

    public static void content(OtherContentArgument value, Object composer, int changed) {
    }
}
