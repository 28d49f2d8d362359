/*
 * Returns the shared PromptTagCategoryInnerSerializer singleton for prompt tag categories.
 */
package api.models;

public final class PromptTagCategoryInnerCompanion {
   public final qt.a_2 serializer() {
      return PromptTagCategoryInnerSerializer.INSTANCE;
   }
}
