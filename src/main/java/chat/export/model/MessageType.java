package chat.export.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ui.chat.compose.LocalProviderFactory;

/**
 * Kind of a chat message. Its enum serializer (serial name
 * ai.ralbezo.feature.chat.export.model.MessageType) is built on first use by LocalProviderFactory
 * kind 19.
 */
@qt.i_2
public enum MessageType {
    TEXT,
    IMAGE;

    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(19));
    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
}
