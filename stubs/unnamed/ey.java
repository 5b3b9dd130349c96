// Stand-in for the unknown single parameter type of an unknown composable (type only).
package unnamed;

public class ey {
}
