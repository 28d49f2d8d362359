package com.linecorp.linesdk.api;

import android.content.Context;

import dn.LineClient;

/** Stand-in for the LINE SDK's API client builder (not served here): builds a client with no server. */
public final class LineApiClientBuilder {
    private final String channelId;

    public LineApiClientBuilder(Context context, String channelId) {
        this.channelId = channelId;
    }

    public LineClient build() {
        return new LineClient() {
        };
    }
}
