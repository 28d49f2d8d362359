package markdown.token;

import androidx.appcompat.app.t0_2;

/**
 * Special token type to indicate white space.
 */
public final class WhiteSpaceToken extends t0_2 {

    public WhiteSpaceToken(final int kind, final Object name, final boolean internal) {
        super(kind, name, internal);
    }

    /**
     * Always returns "WHITE_SPACE", whatever name was passed to the constructor.
     */
    @Override
    public String toString() {
        return "WHITE_SPACE";
    }
}
