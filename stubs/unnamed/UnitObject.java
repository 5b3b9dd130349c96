// Stand-in for kotlin.Unit: the one Unit object behind every Unit name.
package unnamed;

public final class UnitObject implements VoidResult {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
