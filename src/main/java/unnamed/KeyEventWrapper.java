package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public KeyEvent nativeEvent;

    @Override
    public boolean equals(Object o) {
        KeyEvent keyEvent = this.nativeEvent;
        // Any non-wrapper, including null, is unequal; the wrapped events themselves are compared
        // through mj0.n.
        return o instanceof KeyEventWrapper && mj0.n(keyEvent, ((KeyEventWrapper) o).nativeEvent);
    }

    @Override
    public int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
