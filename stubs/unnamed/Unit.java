// Stand-in for kotlin.Unit under another name.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitObject.INSTANCE;
}
