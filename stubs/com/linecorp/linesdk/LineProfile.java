package com.linecorp.linesdk;

import java.io.Serializable;

/** Stand-in for the LINE SDK's user profile: b() the user id, a() the display name. */
public final class LineProfile implements Serializable {
    private final String userId;
    private final String displayName;

    public LineProfile(String userId, String displayName) {
        this.userId = userId;
        this.displayName = displayName;
    }

    public String a() {
        return displayName;
    }

    public String b() {
        return userId;
    }
}
