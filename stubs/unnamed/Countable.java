// Stand-in for kotlin.jvm.internal.markers.KMutableSet: Kotlin's own marker.
package unnamed;

public interface Countable extends kotlin.jvm.internal.markers.KMutableSet {
}
