package com.linecorp.linesdk;

import java.io.Serializable;

/** Stand-in for the LINE SDK's ID token: a() is the raw token string. */
public final class LineIdToken implements Serializable {
    private final String rawString;

    public LineIdToken(String rawString) {
        this.rawString = rawString;
    }

    public String a() {
        return rawString;
    }
}
