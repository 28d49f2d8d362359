/*
 * Maps a case index to an object on each invoke call, acting as a Function0 that callers such as
 * CharacterVisibility hand to a lazy initializer. Indexes 0 to 28 each have a branch. A branch
 * either wraps an element serializer in ut.d_2 with a 0 argument, fetches an enum's Companion
 * serializer, or passes an enum's serial name, values and names to ut.b1.e. Any other index,
 * negative or above 28, falls to the default.
 */
package api.models;

import api.models2.CharacterDtoSerializer;
import api.models2.MessageDtoSerializer;
import ds.Function0;
import java.lang.annotation.Annotation;
import ut.StringSerializer;

public final class CharacterSerializerLookup implements Function0 {
    /**
     * Fixed at construction; it selects the branch invoke takes, so one class serves many lazy
     * fields.
     */
    public final int caseIndex;

    public CharacterSerializerLookup(int i) {
        this.caseIndex = i;
    }

    @Override
    public Object invoke() {
        // Branches that use new build a fresh object on every invoke call.
        switch (this.caseIndex) {
            // Indexes 0 through 7 give identical results, each wrapping CharacterDtoSerializer.
            case 0:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 1:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 2:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 3:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 4:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 5:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 6:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 7:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 8:
                return CharacterVisibility.Companion.serializer();
            case 9:
                return new ut.d_2(StringSerializer.INSTANCE, 0);
            case 10:
                // The names PUBLIC and PRIVATE match CharacterVisibility's constants in
                // declaration order, and the annotation array has one null entry per name.
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.CharacterUpdateInput.Visibility", CharacterVisibility.values(), new String[]{ "PUBLIC", "PRIVATE" }, new Annotation[][]{ null, null });
            case 11:
                return ChatGenmediaCreateCategory.Companion.serializer();
            case 12:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.ChatGenmediaCreateInput.Category", ChatGenmediaCreateCategory.values(), new String[]{ "CHAT_BACKGROUND", "MESSAGE_IMAGE" }, new Annotation[][]{ null, null });
            case 13:
                return new ut.d_2(ChatGenmediaItemsInnerSerializer.INSTANCE, 0);
            case 14:
                return ChatGenmediaCategory.Companion.serializer();
            case 15:
                return ChatGenmediaError.Companion.serializer();
            case 16:
                return new ut.d_2(StringSerializer.INSTANCE, 0);
            case 17:
                // Five names go with five null annotation entries; in every ut.b1.e call here the
                // two arrays have equal length.
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.ChatGenmediaListResponse.ItemsInner.Category", ChatGenmediaCategory.values(), new String[]{ "CHAT_BACKGROUND", "MESSAGE_IMAGE", "CHARACTER_AVATAR", "USER_AVATAR", "GENERIC" }, new Annotation[][]{ null, null, null, null, null });
            case 18:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.ChatGenmediaListResponse.ItemsInner.Error", ChatGenmediaError.values(), new String[]{ "UNKNOWN", "NSFW_REJECTED", "EXTERNAL_API_ERROR" }, new Annotation[][]{ null, null, null });
            case 19:
                return new ut.d_2(ChatListItemSerializer.INSTANCE, 0);
            case 20:
                return new ut.d_2(RefundedInventoryInnerSerializer.INSTANCE, 0);
            case 21:
                return new ut.d_2(StringSerializer.INSTANCE, 0);
            case 22:
                return new ut.d_2(StringSerializer.INSTANCE, 0);
            case 23:
                return new ut.d_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new ut.d_2(MessageDtoSerializer.INSTANCE, 0);
            case 25:
                return new ut.d_2(GenmediaModelInfo.INSTANCE, 0);
            case 26:
                return new ut.d_2(PromptTagCategoryInnerSerializer.INSTANCE, 0);
            case 27:
                return new ut.d_2(GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer.INSTANCE, 0);
            case 28:
                return new ut.d_2(GenmediaConfigurationPromptTagInnerTagSerializer.INSTANCE, 0);
            // Reached for index 29 and above as well as for any negative index.
            default:
                return GenmediaCategory.Companion.serializer();
        }
    }
}
