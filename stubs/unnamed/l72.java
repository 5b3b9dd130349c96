// Stand-in for Material3's Typography (minified name: k = bodyMedium, o = labelSmall); Typography is created.
package unnamed;

public class l72 {
    public TextStyle k, o;
}
