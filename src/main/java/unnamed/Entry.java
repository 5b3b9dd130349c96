// One saved rifle: id, name and kind.
package unnamed;

/**
 * An immutable rifle record; selection matches on id alone, so two rifles with equal names stay
 * distinct.
 */
public final class Entry {
    public final String id;
    public final String name;
    public final EntryType type;

    public Entry(String id, String name, EntryType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
