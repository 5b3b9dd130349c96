// Stand-in for Compose's TextStyle under another name (see TextStyle).
package unnamed;

public class TypeStyle {
}
