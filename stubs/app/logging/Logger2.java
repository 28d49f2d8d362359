package app.logging;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class Logger2 {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The outlined last steps of a data class's toString: the last fields and the closing text. */
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outlined end of an error line: the joined start, the code, the text and the message. */
    public static String logError(String start, int code, String text, String message) {
        return start + code + text + message;
    }

    public static String j(StringBuilder builder, Object value, String text, String last) {
        return builder.append(value).append(text).append(last).toString();
    }
}
