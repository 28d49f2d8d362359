package com.google.android.gms.fido.u2f.api.common;

import fido.InvalidVersionException;

/** Stand-in for Google Play services' U2F ProtocolVersion (not served): a version parcelled as its text. */
public class ProtocolVersion {
    public final String a;

    private ProtocolVersion(String version) {
        this.a = version;
    }

    /** The version with the given text; a missing or blank text is no version. */
    public static ProtocolVersion a(String version) throws InvalidVersionException {
        if (version == null || version.trim().isEmpty()) {
            throw new InvalidVersionException(version);
        }
        return new ProtocolVersion(version);
    }
}
