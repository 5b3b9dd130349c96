// Stand-in for the Icons.Filled.PlayArrow cache under its minified holder name: null until SwitchLambda builds it.
package unnamed;

public final class fv0 {
    public static qf0 a;
}
