// Stand-in for Compose's SnapshotStateKt: mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
