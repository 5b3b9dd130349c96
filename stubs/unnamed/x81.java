// Stand-in for Compose's MutableState (minified name).
package unnamed;

public interface x81 extends SettableValue {
}
