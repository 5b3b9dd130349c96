// Stand-in for kotlin's Function0 (SideEffect/onClick blocks); implement this for new Function0 objects.
package unnamed;

public interface Action extends NoArgFunction {
}
