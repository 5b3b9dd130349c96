// The rifles view model: the saved rifles and the selected one's id (kept while the activity lives).
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Keeps rifles and the selection by id, not by reference: selected() scans entries for the
 * matching id, and remove clears the selection when the removed rifle held it.
 */
public final class EntryStore extends androidx.lifecycle.ViewModel {
    public final ObservableList entries = new ObservableList();
    public final MutableState selectedId = new SnapshotMutableStateImpl(null);

    /** The view model of the screen's activity (the app's view-model lookup). */
    public static EntryStore of(Object composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        return (EntryStore) ComposeHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(EntryStore.class), owner, null, DefaultCreationExtras.of(owner), composer);
    }

    public boolean isSelected(Entry entry) {
        // Calling equals on entry.id means a null selection simply gives false.
        return entry.id.equals(selectedId.getValue());
    }

    /** The selected rifle, or null. */
    public Entry selected() {
        for (Object o : entries) if (isSelected((Entry) o)) return (Entry) o;
        return null;
    }

    public void remove(Entry entry) {
        entries.remove(entry);
        // Checked after removal; this still works because isSelected compares ids, not list
        // membership.
        if (isSelected(entry)) selectedId.setValue(null);
    }
}
