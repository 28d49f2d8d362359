package app.core;

import androidx.appcompat.app.t0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import markdown.BlockKind;
import markdown.InlineKind;
import markdown.token.TokenTypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;
import org.intellij.markdown.lexer.MarkdownLexer;

/**
 * Stand-in for a minified library class; here only its Markdown members: the lexer tokens of a
 * text (a token cache). Lexing hands on to org.jetbrains markdown's GFM lexer; each lexer type is
 * mapped by name to the parser's own token type of that name (TokenTypes, BlockKind, InlineKind).
 */
public class ExecutorConfig implements subtitle.SubtitleParser {

    /** One lexer token: a its type, b its start offset, c its end offset. */
    public static final class Token {
        public final t0_2 a;
        public final int b;
        public final int c;

        public Token(t0_2 a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    private static Map<String, t0_2> tokenTypes;

    public final CharSequence text;
    public final ArrayList tokens = new ArrayList();

    /** Compose UI's NestedScrollDispatcher, merged into this name: its node, parent connection and coroutine scope (with its supplier). */
    public Object node;
    public Object parent;
    public Object scopeSupplier;
    public Object scope;

    /** Media3's VobSub subtitle parser, merged into this name: its initialisation data (a plain stand-in, the media engine is not rebuilt). */
    public java.util.List<byte[]> initializationData;

    public ExecutorConfig(java.util.List<byte[]> initializationData) {
        this.text = null;
        this.initializationData = initializationData;
    }

    /** The data transport runtime's work initializer, merged into this name: the executor its start-up work runs on (ai.TransportRuntime). */
    public Object executor;

    public ExecutorConfig(java.util.concurrent.Executor executor) {
        this.text = null;
        this.executor = executor;
    }

    /** The nested scroll dispatcher (the int is the minifier's merged-class id). */
    public ExecutorConfig(int classId) {
        this.text = null;
    }

    /** dispatchPreFling: what the parent connection consumes before the fling; with no parent, nothing. */
    public Object dispatchPreFling(long available, Object continuation) {
        if (parent instanceof app.scroll.ScrollNode) {
            return ((app.scroll.ScrollNode) parent).preFling(available, continuation);
        }
        return new units.PackedVelocity(0L);
    }

    /** dispatchPostFling: what the parent connection consumes after the fling; with no parent, nothing. */
    public Object dispatchPostFling(long consumed, long available, Object continuation) {
        if (parent instanceof app.scroll.ScrollNode) {
            return ((app.scroll.ScrollNode) parent).postFling(consumed, available, continuation);
        }
        return new units.PackedVelocity(0L);
    }

    public ExecutorConfig(CharSequence text) {
        this.text = text;
        MarkdownLexer lexer = new MarkdownLexer(new _GFMLexer());
        lexer.start(text, 0, text.length(), 0);
        for (IElementType type = lexer.getType(); type != null; type = lexer.getType()) {
            t0_2 own = tokenType(type);
            tokens.add(new Token(own != null ? own : TokenTypes.BAD_CHARACTER, lexer.getTokenStart(), lexer.getTokenEnd()));
            lexer.advance();
        }
    }

    public char charAt(int offset) {
        return text.charAt(offset);
    }

    /** The token at index, or one of null type (at the text's end) outside the tokens. */
    public Token token(int index) {
        if (index >= 0 && index < tokens.size()) {
            return (Token) tokens.get(index);
        }
        int offset = index < 0 ? 0 : text.length();
        return new Token(null, offset, offset);
    }

    private static synchronized t0_2 tokenType(IElementType type) {
        if (tokenTypes == null) {
            tokenTypes = new HashMap<>();
            for (Class<?> holder : new Class<?>[] {InlineKind.class, BlockKind.class, TokenTypes.class}) {
                for (Field field : holder.getFields()) {
                    try {
                        if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof t0_2) {
                            t0_2 own = (t0_2) field.get(null);
                            if (own.isToken()) {
                                tokenTypes.putIfAbsent(own.getName(), own);
                            }
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        boolean isToken = !(type instanceof MarkdownElementType) || ((MarkdownElementType) type).isToken();
        return isToken ? tokenTypes.get(type.getName()) : null;
    }
}
