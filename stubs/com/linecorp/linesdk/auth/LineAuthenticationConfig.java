package com.linecorp.linesdk.auth;

import java.io.Serializable;

/** Stand-in for the LINE SDK's authentication config (not served here): the channel id. */
public final class LineAuthenticationConfig implements Serializable {
    public final String channelId;

    public LineAuthenticationConfig(b6.i_2 builder) {
        this.channelId = builder.channelId;
    }
}
