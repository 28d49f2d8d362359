package api.models;

/** The companion of PromptTagCategoriesInner: its generated serializer. */
public final class CompanionSerializerA {
    public final qt.a_2 serializer() {
        return PromptTagCategoryInnerSerializer.INSTANCE;
    }
}
