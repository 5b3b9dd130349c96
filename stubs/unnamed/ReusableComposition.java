// Stand-in for Compose runtime's ReusableComposition (type only).
package unnamed;

public interface ReusableComposition {
}
