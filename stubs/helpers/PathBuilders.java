package helpers;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class PathBuilders {
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A vector path builder that starts with a move to (x1, y1) and a line to (x2, y2). */
    public static path.PathBuilder newPath(float x1, float y1, float x2, float y2) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
