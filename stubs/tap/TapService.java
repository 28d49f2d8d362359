package tap;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class TapService {
    public static void applyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A data class's toString ending: the last boolean, then the suffix. */
    public static String closeWith(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
