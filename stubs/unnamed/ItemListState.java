// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
package unnamed;

public class ItemListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ItemListState(int index, int offset) { this.firstVisibleItemIndex = index; this.firstVisibleItemScrollOffset = offset; }
}
