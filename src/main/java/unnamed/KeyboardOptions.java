/*
 * A value object keeping only a keyboard type; equality, hashing and text all derive from that one
 * field, and every other option is fixed.
 */
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        // If mask has the bit with value 4 set, the given type is discarded and 0 is stored.
        mask = (mask & 4) != 0 ? 0 : keyboardType;
        this.keyboardType = mask;
    }

    @Override
    public final int hashCode() {
        // The constant parts hash from -1, so only keyboardType changes the result, which matches
        // equals.
        int hash = Integer.hashCode(-1) * 961;
        return CommonUtils.mixHash(-1, CommonUtils.mixHash(this.keyboardType, hash, 31), 29791);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardOptions) {
                KeyboardOptions other = (KeyboardOptions) o;
                if (this.keyboardType == other.keyboardType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Only the keyboard type varies in this text; the other options are written as fixed
        // placeholders.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType="
                + KeyboardTypes.describe(this.keyboardType)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
