/*
 * Fixed order of category choices. The leading null stands for all categories, matching how
 * selectCategory treats null.
 */
package app.character;

import app.character2.GenmediaCategory;
import app.lists.Lists;
import java.util.List;

public abstract class ImageCategories {
    public static final List categories = Lists.of(new GenmediaCategory[]{null, GenmediaCategory.MESSAGE_IMAGE, GenmediaCategory.CHAT_BACKGROUND,
            GenmediaCategory.CHARACTER_AVATAR, GenmediaCategory.USER_AVATAR});
}
