package api.models;

/** The companion of the enum ChatQualityIssueType: its serializer, made once by the lazy holder. */
public final class ChatQualityIssueTypeCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((kotlin.Lazy) ChatQualityIssueType.lazySerializer$delegate).getValue();
    }
}
