// What the rifles screen's header panel shows: a title and an optional subtitle (the selected rifle).
package unnamed;

/**
 * An immutable pair for the header; a null subtitle makes panel skip its second line.
 */
public final class PanelData {
    public final String title;
    public final String subtitle;

    public PanelData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
