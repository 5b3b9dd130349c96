// Stand-in for kotlin's Function1 under another name (same family as h90 and ValueTransform).
package unnamed;

public interface ValueCallback extends h90 {
}
