// Stand-in for Compose's State (minified name).
package unnamed;

public interface ew1 {
    Object getValue();
}
