/*
 * Returns the shared serializer instance that encodes and decodes PurchaseCallbackResponse.
 */
package app.store.model;

public final class CharacterCommentCreateResponseCompanion {

    public final qt.a_2 serializer() {
        return CharacterCommentCreateResponseSerializer.INSTANCE;
    }
}
