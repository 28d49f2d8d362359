package io.sentry.hints;

/**
 * Stand-in of a minified class merged from several libraries, chosen by kind: kind 0 is Glide's
 * SafeKeyGenerator digest factory (a new SHA-256 container each); L is Compose UI's
 * Brush.verticalGradient(colors); other members come with their callers.
 */
public class j_2 implements pools.Holder.Factory {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new helpers.DigestContainer();
    }

    /** Brush.verticalGradient(colors): a linear gradient from top to bottom over the colours. */
    public static graphics.LinearGradient L(java.util.List colors) {
        return new graphics.LinearGradient(colors, "vertical");
    }

    /**
     * The markdown library's loose-content check of a list or list item: a blank line (two line
     * ends with only white space between) separates two of the node's children.
     */
    public static boolean G(org.intellij.markdown.ast.ASTNode node) {
        int lineEnds = 0;
        boolean seenContent = false;
        for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            org.intellij.markdown.IElementType type = child.getType();
            if (type == org.intellij.markdown.MarkdownTokenTypes.EOL) {
                lineEnds++;
            } else if (type != org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE) {
                if (seenContent && lineEnds >= 2) {
                    return true;
                }
                seenContent = true;
                lineEnds = 0;
            }
        }
        return false;
    }
}
