package com.linecorp.linesdk;

import java.io.Serializable;

/** Stand-in for the LINE SDK's API error: a() is its message. */
public final class LineApiError implements Serializable {
    private final String message;

    public LineApiError(String message) {
        this.message = message;
    }

    public String a() {
        return message;
    }
}
