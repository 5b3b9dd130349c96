// Stand-in for kotlin.Unit under another name.
package unnamed;

public interface Unit extends y72 {
    Unit INSTANCE = UnitObject.INSTANCE;
}
