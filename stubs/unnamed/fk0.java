// Stand-in for kotlinx's Job (minified; type only).
package unnamed;

public interface fk0 {
}
