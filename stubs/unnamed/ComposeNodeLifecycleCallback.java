// Stand-in for Compose's ComposeNodeLifecycleCallback (type only).
package unnamed;

public interface ComposeNodeLifecycleCallback {
}
