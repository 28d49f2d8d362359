package datetime;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatException (final there) under a renamed name: an
 * IllegalArgumentException, as the real one is, for an instant that does not parse.
 */
public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message, int unused) {
        super(message);
    }
}
