/*
 * Lists six chat quality issue kinds and builds their serializer delegate once, from
 * SerializerInitializer(21), during class initialization.
 */
package api.models;

@qt.i_2
public enum ChatQualityIssueType {
    CHAT_CONTEXT_LOST,
    EMPTY_RESPONSE,
    MIXED_LANGUAGE,
    REPETITIVE_RESPONSE,
    SETTINGS_CONTEXT_LOST,
    GENERIC;

    public static final ChatQualityIssueTypeCompanion Companion = new ChatQualityIssueTypeCompanion();
    public static final Object lazySerializer$delegate;

    static {
        SerializerInitializer initializer = new SerializerInitializer(21);
        lazySerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, initializer);
    }

    /**
     * Declared after the static block, so it copies the delegate once that is set; placed above
     * the block, it would stay null.
     */
    public static final Object lazySerializer = lazySerializer$delegate;
}
