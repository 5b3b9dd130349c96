// Stand-in for the unknown single parameter type of the unknown composable ValueContent.Content (type only).
package unnamed;

public class LeafContentArgument {
}
