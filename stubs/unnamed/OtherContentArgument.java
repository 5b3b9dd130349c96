// Stand-in for the unknown single parameter type of the unknown composable SingleArgComposables.content (second overload; type only).
package unnamed;

public class OtherContentArgument {
}
