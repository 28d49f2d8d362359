/*
 * serializer() returns the value held by NotificationType.lazySerializer, cast to qt.a_2.
 */
package api.models;

public final class PromptTagCategoriesCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) NotificationType.lazySerializer).getValue();
    }
}
