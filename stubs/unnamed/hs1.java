// Stand-in for Material3's SheetValue.
package unnamed;

public enum hs1 {
    Hidden, Expanded, PartiallyExpanded
}
