// Stand-in for Compose's MutableLongState: a long value; setting a new one recomposes.
package unnamed;

public class LongState extends StateValue implements LanguageState {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long current() {
        return getLongValue();
    }
}
