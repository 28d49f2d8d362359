package com.android.billingclient.api;

import androidx.appcompat.app.t0_2;

import app.core.ExecutorConfig;

import lines.Delimiter;

/**
 * Stand-in for a minified library class; here only its Markdown parser members: kind 8 is a cursor
 * over the lexer tokens of an {@link ExecutorConfig} (b the token index, c the tokens), the
 * one-argument form a node marker of a {@link Delimiter} (b the start offset, c the holder).
 */
public class a0_2 {
    public final int b;
    public final Object c;
    public final int kind;

    public a0_2(int position, int kind, Object context) {
        this.b = position;
        this.kind = kind;
        this.c = context;
    }

    /** Kind 3: Coil's weak memory cache, c the real RealWeakMemoryCache. */
    public a0_2(int kind) {
        this(0, kind, new coil3.memory.RealWeakMemoryCache());
    }

    /** Kind 9: AppCompat's AlertDialog.Builder, c the dialog's params (androidx.appcompat.app.e_2); f() creates the dialog. */
    public a0_2(android.content.Context context) {
        this(0, 9, new androidx.appcompat.app.e_2(context));
    }

    public androidx.appcompat.app.i_2 f() {
        return new androidx.appcompat.app.i_2((androidx.appcompat.app.e_2) c);
    }

    public a0_2(Delimiter holder) {
        this(holder.offset, 0, holder);
    }

    /** The token at this index plus delta, or an empty token outside the tokens. */
    public ExecutorConfig.Token i(int delta) {
        return ((ExecutorConfig) c).token(b + delta);
    }

    /** The type of the current token, null outside the tokens. */
    public t0_2 h() {
        return i(0).a;
    }

    /** The type of the next token, null outside the tokens. */
    public t0_2 j() {
        return i(1).a;
    }

    /**
     * charLookup(delta): the character just before (-1) or just after (1) the current token, or
     * '\0' at the text's edge or for any other delta.
     */
    public char c(int delta) {
        ExecutorConfig cache = (ExecutorConfig) c;
        ExecutorConfig.Token token = i(0);
        if (delta == -1) {
            return token.b == 0 ? '\0' : cache.charAt(token.b - 1);
        }
        if (delta == 1) {
            return token.c == cache.text.length() ? '\0' : cache.charAt(token.c);
        }
        return '\0';
    }

    /** The cursor at the next token. */
    public a0_2 a() {
        return new a0_2(b + 1, kind, c);
    }
}
