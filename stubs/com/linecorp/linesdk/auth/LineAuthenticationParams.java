package com.linecorp.linesdk.auth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the LINE SDK's authentication params (not served here): the scopes and the nonce. */
public final class LineAuthenticationParams implements Serializable {
    public final ArrayList<cn.d_2> scopes;
    public final String nonce;

    /** From its builder (b the scopes, c the nonce). */
    @SuppressWarnings("unchecked")
    public LineAuthenticationParams(io.sentry.internal.debugmeta.c_2 builder) {
        this.scopes = builder.b == null ? new ArrayList<>() : new ArrayList<>((List<cn.d_2>) builder.b);
        this.nonce = (String) builder.c;
    }
}
