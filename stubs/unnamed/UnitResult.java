// Stand-in for kotlin.Unit's holder under another name.
package unnamed;

public final class UnitResult {
    public static final UnitValue VALUE = UnitObject.INSTANCE;

    private UnitResult() {
    }
}
