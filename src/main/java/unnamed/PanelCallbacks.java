// The rifles screen's callbacks, shared by its panel and list: add, select, edit and delete an entry.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bundles the four rifle actions so one remembered object can serve both panel and list; onAdd
 * takes nothing, and the other three each receive the affected Entry.
 */
public final class PanelCallbacks {
    public final Function0 onAdd;
    public final Function1 onSelect, onEdit, onDelete;

    public PanelCallbacks(Function0 onAdd, Function1 onSelect, Function1 onEdit, Function1 onDelete) {
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
