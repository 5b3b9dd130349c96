// Stand-in for an androidx.activity OnContextAvailableListener lambda, registered once on the activity's ContextHelper.
package unnamed;

public final class OnContextAvailableListener {
}
