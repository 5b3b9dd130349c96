// Stand-in for kotlin.Unit under another name.
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitObject.INSTANCE;
}
