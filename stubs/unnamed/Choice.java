// Stand-in for a three-valued library enum switched on in Java (only Yes, ordinal 2, is matched).
package unnamed;

public enum Choice {
    No, Indecisive, Yes
}
