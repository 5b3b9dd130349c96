// Stand-in for androidx's SavedStateRegistry (minified name).
package unnamed;

public final class nh0 {
}
