// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect body).
package unnamed;

public interface VisitScope {
}
