// The country picker's state: the selected country (the view model's flow) and whether the list is open.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Groups the picker's two pieces of state: selected is the caller's shared flow, while open is a
 * fresh snapshot state that starts false, so the list starts closed.
 */
public final class CountryState {
    public final MutableStateFlow<Country> selected;
    public final SnapshotMutableStateImpl open = new SnapshotMutableStateImpl(false);

    public CountryState(MutableStateFlow<Country> selected) {
        this.selected = selected;
    }
}
