// The kind of a saved rifle (shown as a chip in the rifle editor).
package unnamed;

/**
 * Each constant carries its display label; the editor lists them in declaration order, and PCP is
 * the default for a new rifle.
 */
public enum EntryType {
    PCP("PCP"), SPRING("\u0646\u0627\u0628\u0636\u064a\u0629"), CO2("CO2");

    public final String label;

    EntryType(String label) {
        this.label = label;
    }
}
