/*
 * Enumerates the three client platforms and keeps their serializer in a lazy holder built from
 * SerializerLookup, which PlatformCompanion2 unwraps on demand.
 */
package api.models2;

import api.models.SerializerLookup;
import serialcore.Serializable;
import stdlib.LazyThreadSafetyMode;
import utils.LibraryUtils;

@Serializable
public enum Platform2 implements ClientType {
    ANDROID,
    WEB,
    IOS;

    public static final PlatformCompanion2 Companion = new PlatformCompanion2();

    public static final Object serializerLazy;

    Platform2() {
    }

    static {
        SerializerLookup serializerLookup = new SerializerLookup(28);
        // Publication mode lets racing threads each build the value while keeping one result.
        serializerLazy = LibraryUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, serializerLookup);
    }
}
