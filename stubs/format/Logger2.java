package format;

/**
 * Stand-in for a minified class of outlined string helpers of Kotlin data classes (their
 * toString), under a renamed name: here the closing step with a boolean.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static String appendBooleanEnd(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
