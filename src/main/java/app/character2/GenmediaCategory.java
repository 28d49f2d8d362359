/*
 * Lists the media categories a task can be tagged with. fromValue delegates to the companion's
 * case-insensitive parse, and the enum's serializer sits in serializerDelegate.
 */
package app.character2;

import app.loader.ResourceUtils;
import app.ui5.StringFactory;

/**
 * Genmedia generation category.
 */
@qt.i_2
public enum GenmediaCategory
{
    CHARACTER_AVATAR,
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    USER_AVATAR,
    /** Fallback for unknown values */
    GENERIC;

    public static final GenmediaCategoryCompanion Companion = new GenmediaCategoryCompanion();

    public static GenmediaCategory fromValue(String value) {
        return GenmediaCategoryCompanion.fromValue(value);
    }
    public static final Object serializerDelegate = ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(11));
}
