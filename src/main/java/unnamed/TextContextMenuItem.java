/*
 * Menu entry with an action, a label and an int leading icon; toString prints the key from
 * MenuItem, the label in quotes and the icon, closed by a parenthesis.
 */
package unnamed;

public final class TextContextMenuItem extends MenuItem {
    public ValueTransform action;
    public String label;
    public int leadingIcon;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return Helpers.finishWith(sb, this.leadingIcon, ')');
    }

    public TextContextMenuItem(Object obj) {
        super(obj);
    }
}
