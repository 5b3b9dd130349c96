// Stand-in for Compose's State: a value that can be read (StateValue implements it).
package unnamed;

public interface ReadableState {
    Object getValue();
}
