package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public KeyEvent nativeEvent;

    @Override
    public boolean equals(Object o) {
        KeyEvent keyEvent = this.nativeEvent;
        // Any non-wrapper, including null, is unequal; the wrapped events themselves are compared
        // through Intrinsics.areEqual.
        return o instanceof KeyEventWrapper && Intrinsics.areEqual(keyEvent, ((KeyEventWrapper) o).nativeEvent);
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
