package er;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class l_2 {
    private l_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The last field of a toString: the value, then the closing text. */
    public static String k(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The node's composite key hash set then the update block run on the node (see composeutil.NodeHashes). */
    public static void o(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A when's missing branch in a composable: its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException f(int key, Object composer, boolean endNode) {
        ((androidx.compose.runtime.u_2) composer).e0(key);
        ((androidx.compose.runtime.u_2) composer).q(endNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Closes three groups or nodes in turn (true closes a node). */
    public static void q(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.u_2 current = (androidx.compose.runtime.u_2) composer;
        current.q(first);
        current.q(second);
        current.q(third);
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain m(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The new value of remember { MutableInteractionSource() }: the caller read the empty slot, this stores the source in it. */
    public static Object g(androidx.compose.runtime.u_2 composer) {
        b5.k_2 source = new b5.k_2();
        composer.n0(source);
        return source;
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static bc.d_2 h(float x, float y) {
        bc.d_2 path = new bc.d_2(3);
        path.moveTo(x, y);
        return path;
    }

    /** Compose's vector path helper: a path builder that moves to the first point, then draws a line to the second. */
    public static bc.d_2 i(float x, float y, float lineX, float lineY) {
        bc.d_2 path = new bc.d_2(3);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Kotlin's setOf(element): a set of one element, handed on to kotlin's. */
    public static java.util.Set l(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
