// Stand-in for the unknown single parameter type of the unknown composable SingleArgComposables.content (type only).
package unnamed;

public class ContentArgument {
}
