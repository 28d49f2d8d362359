/*
 * Returns the serializer held in GenderInterest.cachedSerializer through getValue().
 */
package api.models;

public final class UserMeFollowingResponseSerializers {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) GenderInterest.cachedSerializer).getValue();
    }
}
