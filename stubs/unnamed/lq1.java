// Stand-in for kotlinx's SendChannel (minified): r = trySend.
package unnamed;

public interface lq1 {
    Object r(Object element);
}
