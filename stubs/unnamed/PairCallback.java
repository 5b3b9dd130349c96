// Stand-in for kotlin's Function2 under another name.
package unnamed;

public interface PairCallback extends TwoArgFunction {
}
