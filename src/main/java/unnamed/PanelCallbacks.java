// The rifles screen's callbacks, shared by its panel and list: add, select, edit and delete an entry.
package unnamed;

public final class PanelCallbacks {
    public final w80 onAdd;
    public final h90 onSelect, onEdit, onDelete;

    public PanelCallbacks(w80 onAdd, h90 onSelect, h90 onEdit, h90 onDelete) {
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
