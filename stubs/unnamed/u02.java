// Stand-in for Compose foundation's TextDragObserver: d = onDrag(offset).
package unnamed;

public interface u02 {
    void d(long offset);
}
