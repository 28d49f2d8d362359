/*
 * Maps text to a GenmediaCategory regardless of letter case, and hands out the category serializer
 * held in GenmediaCategory.serializerDelegate.
 */
package app.character2;

import java.util.Locale;

public final class GenmediaCategoryCompanion
{
    public static GenmediaCategory fromValue(String value) {
        value.getClass();
        // Locale.ROOT keeps the upper-casing the same under every device locale. For example,
        // "message_image" becomes "MESSAGE_IMAGE" and matches, while "generic" or "video" fall to
        // the default branch.
        String upperCase = value.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "MESSAGE_IMAGE":
                return GenmediaCategory.MESSAGE_IMAGE;
            case "USER_AVATAR":
                return GenmediaCategory.USER_AVATAR;
            case "CHAT_BACKGROUND":
                return GenmediaCategory.CHAT_BACKGROUND;
            case "CHARACTER_AVATAR":
                return GenmediaCategory.CHARACTER_AVATAR;
            default:
                return GenmediaCategory.GENERIC;
        }
    }

    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) GenmediaCategory.serializerDelegate).getValue();
    }
}
