// Stand-in for Material3's ColorScheme (minified name: a primary, n background, s onSurfaceVariant); ColorScheme is created.
package unnamed;

public class gn {
    public long a, n, s;
}
