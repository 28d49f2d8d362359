package com.applovin.impl;

import java.lang.reflect.Constructor;

/**
 * Stand-in of a minified class that the minifier merged from several libraries: a mode number
 * (a, read by the callers that compare rects), ExoPlayer's extension loader (d: the public
 * constructor of the named extension class, ClassNotFoundException when it is absent), and
 * protobuf's outlined parse failure (j).
 */
public class v8_2 {
    public final int a;
    private final String className;

    public v8_2(int a) {
        this.a = a;
        this.className = null;
    }

    public v8_2(String className) {
        this.a = 0;
        this.className = className;
    }

    public Constructor<?> d() throws ClassNotFoundException {
        if (className == null) {
            throw new ClassNotFoundException("no extension class");
        }
        Constructor<?>[] constructors = Class.forName(className).getConstructors();
        if (constructors.length == 0) {
            throw new IllegalStateException("No public constructor in " + className);
        }
        return constructors[0];
    }

    /** InvalidProtocolBufferException with the message. */
    public static void j(String message) {
        throw new IllegalStateException(new java.io.IOException(message));
    }
}
