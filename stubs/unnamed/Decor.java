// Stand-in for the value type of Listener (an unknown type; nothing else names it).
package unnamed;

public class Decor {
}
