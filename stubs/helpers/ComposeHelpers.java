package helpers;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyCompositeHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void updateHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (see composeutil.NodeHashes). */
    public static void setHashAndApply(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacedModifier(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return spaceAndFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static ui.ModifierChain spaceAndFillWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static paths.IconPathBuilder startPath(float x, float y) {
        paths.IconPathBuilder path = new paths.IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static paths.PathCommands pathAt(float x, float y) {
        paths.PathCommands path = new paths.PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** Compose's vector path helper: a path builder that moves to the first point, then draws a line to the second. */
    public static paths.PathCommands pathFrom(float x, float y, float lineX, float lineY) {
        paths.PathCommands path = new paths.PathCommands();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacedFullWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction, under another renamed name. */
    public static ui.ModifierChain paddedFullWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** remember { MutableInteractionSource() }, stored in the current slot. */
    public static interaction.InteractionTracker rememberInteraction(androidx.compose.runtime.u_2 composer) {
        interaction.InteractionTracker tracker = new interaction.InteractionTracker();
        composer.n0(tracker);
        return tracker;
    }

    /** GridItemSpan(span): the span as its packed long. */
    public static long packSpan(int span) {
        return span;
    }

    /** The outlined Spacer(spacerModifier.height(height)) then modifier.fillMaxWidth(fraction): see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacerThenFillWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
