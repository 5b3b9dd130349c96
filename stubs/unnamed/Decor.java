// Stand-in for the value type of the first-commit Listener (an unknown type; nothing else names it).
package unnamed;

public class Decor {
}
