package helpers;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class Logger2 {
    /** remember { MutableInteractionSource() } as the code outlines it: see {@link #newEventDispatcher}. */
    public static app.flow.EventDispatcher rememberDispatcher(androidx.compose.runtime.u_2 composer) {
        return newEventDispatcher(composer);
    }

    /** The remember { MutableInteractionSource() } branch that makes the source: see {@link support.Logger2#interactionSource}. */
    public static app.flow.EventDispatcher newEventDispatcher(androidx.compose.runtime.u_2 composer) {
        return (app.flow.EventDispatcher) support.Logger2.interactionSource(composer);
    }

    public static void applyCompositeKey(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void setCompoundKey(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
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

    /** Closes three groups or nodes in turn, true closing a node (as er.l_2.q). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        er.l_2.q(composer, first, second, third);
    }

    /** Closes three groups or nodes in turn, true closing a node (as er.l_2.q). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        er.l_2.q(composer, first, second, third);
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacedFillWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The outlined hash steps of Kotlin data classes' hashCode: (hash + value's hash) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The outlined last steps of a data class's toString: the last field and the closing text. */
    public static String concatBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static paths.PathCommands startPath(float x, float y) {
        paths.PathCommands path = new paths.PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** Compose's vector path helper: a path builder that moves to the first point and draws a line to the second. */
    public static path.PathBuilder pathBuilder(float x, float y, float lineX, float lineY) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
        return builder;
    }

    /** remember { MutableInteractionSource() }: a new source, stored at the caller's position. */
    public static interaction.InteractionState rememberInteractionSource(androidx.compose.runtime.u_2 composer) {
        interaction.InteractionState source = new interaction.InteractionState();
        composer.n0(source);
        return source;
    }

    /** The remember { MutableInteractionSource() } branch that makes the source: a new one, stored at the caller's position. */
    public static Object newInteractionSource(androidx.compose.runtime.u_2 composer) {
        Object source = new interaction.InteractionSource();
        composer.n0(source);
        return source;
    }

    /** A spacer of the height, then the modifier filling the width by fraction: see {@link composeutil.ComposeHelpers#spacerThenFillWidth}. */
    public static ui.ModifierChain spacerThenFillWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return composeutil.ComposeHelpers.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
