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

    /** The cursor at the next token. */
    public a0_2 a() {
        return new a0_2(b + 1, kind, c);
    }
}
