package util;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the
 * outlined int hash steps of Kotlin data classes' hashCode, (hash + value) * factor. Its other
 * members come with their parts.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combineHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The same as updateKeyHash, under the name UiHelpers calls. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        updateKeyHash(hash, composer, setter, updateComposer, update);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static bc.d_2 startPath(float x, float y) {
        bc.d_2 path = new bc.d_2(3);
        path.moveTo(x, y);
        return path;
    }

    /** Compose's vector path helper: a path builder that starts with a move to the first point and a line to the second. */
    public static bc.d_2 startPathWithLine(float x, float y, float lineX, float lineY) {
        bc.d_2 path = startPath(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spaceThenFillWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The outlined Spacer(spacerModifier.height(height)) then modifier.fillMaxWidth(fraction): see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacedFill(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
