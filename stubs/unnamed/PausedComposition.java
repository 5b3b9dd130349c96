// Stand-in for Compose runtime's PausedComposition (type only).
package unnamed;

public interface PausedComposition {
}
