// Stand-in for kotlin's Function1 under another name (same family as ValueTransform).
package unnamed;

public interface Transformer extends ValueTransform {
}
