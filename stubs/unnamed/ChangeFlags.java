// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int adjust(int flags) {
        return flags;
    }
}
