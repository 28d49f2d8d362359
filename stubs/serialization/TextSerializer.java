package serialization;

/** Stand-in for kotlinx.serialization's String serializer under another renamed name (the one of ut.p1_2). */
public final class TextSerializer extends ut.p1_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
