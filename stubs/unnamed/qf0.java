// Stand-in for Compose's ImageVector type under its minified name; VectorIcon is the one implementation.
package unnamed;

public interface qf0 {}
