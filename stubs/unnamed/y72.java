// Stand-in for kotlin.Unit (minified name); y72, Unit, UnitValue and VoidResult are one object, UnitObject.INSTANCE.
package unnamed;

public interface y72 {
    y72 a = UnitObject.INSTANCE;
}
