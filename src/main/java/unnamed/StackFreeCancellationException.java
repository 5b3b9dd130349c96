package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A variant of {@link CancellationException} that does not have stack trace on creation.
 */
public final class StackFreeCancellationException extends CancellationException {
    /**
     * transient keeps scope out of Java serialization, so a deserialized instance has scope null.
     */
    public transient Job scope;

    // The stack trace is left empty instead of being filled in.
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StackFreeCancellationException(String message) {
        super(message);
    }
}
