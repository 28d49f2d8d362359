/*
 * Returns the serializer held in ChatQualityIssueType.lazySerializer, fetched through getValue()
 * on each call.
 */
package api.models;

public final class LazySerializerHolder {

    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ChatQualityIssueType.lazySerializer).getValue();
    }
}
