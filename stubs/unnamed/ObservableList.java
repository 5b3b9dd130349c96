// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class ObservableList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Invalidates at once, while SnapshotStateList records changes in the current snapshot until
     * they are applied.
     */
    void changed() { modCount++; Composer.invalidateAll(); }

    int modCount() { return modCount; }

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override public Object set(int index, Object element) { Object old = items.set(index, element); changed(); return old; }

    @Override public void add(int index, Object element) { items.add(index, element); changed(); }

    @Override public Object remove(int index) { Object old = items.remove(index); changed(); return old; }

    @Override public ListIterator<Object> listIterator() { return new StateListIterator(this, 0); }

    @Override public ListIterator<Object> listIterator(int index) { return new StateListIterator(this, index); }
}
