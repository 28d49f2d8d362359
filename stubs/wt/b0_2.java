package wt;

/**
 * Stand-in for kotlinx.serialization JSON's ReaderJsonLexer under its minified name: the real lexer
 * over the reader, v() its peekNextToken and g(token) its consumeNextToken.
 */
public final class b0_2 extends kotlinx.serialization.json.internal.ReaderJsonLexer {
    public b0_2(vo.a_2 reader, char[] buffer) {
        super(reader, buffer);
    }

    public byte v() {
        return peekNextToken();
    }

    public byte g(byte token) {
        return consumeNextToken(token);
    }
}
