// Stand-in for foundation's SpacerKt under its minified name; delegates to Spacers.
package unnamed;

public final class qx0 {
    private qx0() {}

    public static void c(Object composer, Object modifier) { Spacers.spacer(composer, modifier); }
}
