/*
 * Names the failure kinds a GenmediaTask can report in errorType; the enum's serializer sits in
 * serializerDelegate.
 */
package app.character2;

import app.loader.ResourceUtils;
import app.ui5.StringFactory;

/**
 * Error type for Genmedia task failure.
 */
@qt.i_2
public enum GenmediaErrorType
{
    CONTENT_VIOLATION,
    INSUFFICIENT_BALANCE,
    UNKNOWN;

    public static final GenmediaErrorTypeCompanion Companion = new GenmediaErrorTypeCompanion();
    public static final Object serializerDelegate = ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(13));
}
