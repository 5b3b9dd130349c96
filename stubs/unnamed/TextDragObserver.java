// Stand-in for Compose foundation's TextDragObserver: onDrag(offset).
package unnamed;

public interface TextDragObserver {
    void onDrag(long offset);
}
