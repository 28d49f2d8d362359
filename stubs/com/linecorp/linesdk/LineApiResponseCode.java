package com.linecorp.linesdk;

/** Stand-in for the LINE SDK's response codes (not served here); the app reads them by order. */
public enum LineApiResponseCode {
    SUCCESS, CANCEL, SERVER_ERROR, NETWORK_ERROR, AUTHENTICATION_AGENT_ERROR, INTERNAL_ERROR
}
