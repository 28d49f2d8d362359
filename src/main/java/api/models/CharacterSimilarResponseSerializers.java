/*
 * Returns the serializer held by ChatBlockDto.cachedSerializer through its getValue() call.
 */
package api.models;

public final class CharacterSimilarResponseSerializers {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ChatBlockDto.cachedSerializer).getValue();
    }
}
