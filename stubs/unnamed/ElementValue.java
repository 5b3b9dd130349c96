// Stand-in for the value a ValueElement carries to its node (compared by identity).
package unnamed;

public class ElementValue {
}
