package chat.export.model;

import java.lang.annotation.Annotation;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Kind of a chat message. Its enum serializer (serial name
 * ai.ralbezo.feature.chat.export.model.MessageType, the JSON names TEXT and IMAGE) is built on
 * first use, as LocalProviderFactory kind 19 builds it.
 */
@qt.i_2
public enum MessageType {
    TEXT,
    IMAGE;

    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> ut.b1.e("ai.ralbezo.feature.chat.export.model.MessageType", values(), new String[]{"TEXT", "IMAGE"}, new Annotation[][]{null, null}));
    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
}
