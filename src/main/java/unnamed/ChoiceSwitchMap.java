/*
 * Sizes the table to the number of Choice constants; only index 2 is set, to case label 1, so
 * every other ordinal maps to 0.
 */
package unnamed;

public abstract class ChoiceSwitchMap {
    // Maps Choice ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$Choice;

    static {
        int[] is = new int[Choice.values().length];
        try {
            Choice choice = Choice.Yes;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Choice = is;
    }
}
