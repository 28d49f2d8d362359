/*
 * Holds a created smart-reply result as a subtype of SmartReplyResult: its id, a messageId and a
 * list of items. The mask constructor used by decoding requires all three fields, while the direct
 * constructor null-checks each argument. The static childSerializers array lazily supplies a
 * serializer only for the items list at index 2.
 */
package chat.export.model;

import android.support.v4.media.session.HashCombiner;
import ui.chat.compose.LocalProviderFactory;
import app.core.Compose;
import internal.PluginExceptionsKt;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.loader.ResourceUtils;
import serialization.Serializable;

@Serializable
public final class SmartReplyCreated extends SmartReplyResult {
    public static final ChatExportSerializers Companion = new ChatExportSerializers();
    public static final Lazy[] childSerializers;
    public final String id;
    public final List items;
    public final String messageId;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(9);
        childSerializers = new Lazy[]{null, null, ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, localProviderFactory)};
    }

    public SmartReplyCreated(int i, String str, String str2, List list) {
        // 7 covers bits 1, 2 and 4, so all three fields are required. For example, i = 3 lacks
        // items and is rejected.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SmartReplyCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.messageId = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartReplyCreated)) {
            return false;
        }
        SmartReplyCreated smartReplyCreated = (SmartReplyCreated) obj;
        if (!Intrinsics.areEqual(this.id, smartReplyCreated.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, smartReplyCreated.messageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, smartReplyCreated.items);
    }

    @Override
    public final int hashCode() {
        // Combines id and messageId with multiplier 31, then adds the hash of the items list.
        return this.items.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.messageId);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.messageId;
        StringBuilder builderStart = Compose.start("SmartReplyCreated(id=", str, ", messageId=", str2, ", items=");
        builderStart.append(this.items);
        builderStart.append(")");
        return builderStart.toString();
    }

    /**
     * getClass on each argument throws a NullPointerException on null, so this path never stores a
     * null field.
     */
    public SmartReplyCreated(String str, String str2, List list) {
        str.getClass();
        str2.getClass();
        list.getClass();
        this.id = str;
        this.messageId = str2;
        this.items = list;
    }
}
