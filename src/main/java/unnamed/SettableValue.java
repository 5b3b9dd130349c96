package unnamed;

/**
 * A value that can also be set.
 */
public interface SettableValue extends State {
    /**
     * Sets the value.
     *
     * @param value The value to set
     */
    void setValue(Object value);
}
