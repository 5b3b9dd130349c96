// Stand-in for Compose runtime's StateListIterator: a list iterator over an ObservableList.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class StateListIterator implements ListIterator<Object> {
    private final ObservableList list;
    private int index;
    private int last = -1;
    private int expected;

    public StateListIterator(ObservableList list, int index) { this.list = list; this.index = index; this.expected = list.modCount(); }

    private void check() { if (list.modCount() != expected) throw new ConcurrentModificationException(); }

    @Override public boolean hasNext() { return index < list.size(); }

    @Override public Object next() { check(); if (!hasNext()) throw new NoSuchElementException(); last = index; return list.get(index++); }

    @Override public boolean hasPrevious() { return index > 0; }

    @Override public Object previous() { check(); if (!hasPrevious()) throw new NoSuchElementException(); last = --index; return list.get(index); }

    @Override public int nextIndex() { return index; }

    @Override public int previousIndex() { return index - 1; }

    @Override public void remove() { check(); if (last < 0) throw new IllegalStateException(); list.remove(last); index = last; last = -1; expected = list.modCount(); }

    @Override public void set(Object o) { check(); if (last < 0) throw new IllegalStateException(); list.set(last, o); expected = list.modCount(); }

    @Override public void add(Object o) { check(); list.add(index++, o); last = -1; expected = list.modCount(); }
}
