// Stand-in for kotlin.Unit under another name.
package unnamed;

public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = UnitObject.INSTANCE;
}
