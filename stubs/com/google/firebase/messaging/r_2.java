package com.google.firebase.messaging;

/** Stand-in for a Firebase (not served) value under its minified name: a message source's name and version, as a JSON object gives them. */
public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String sourceName, String sourceVersion) {
        this.a = sourceName;
        this.b = sourceVersion;
    }
}
