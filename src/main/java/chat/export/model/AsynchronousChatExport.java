/*
 * Holds one "asynchronous" export entry: a type tag plus two lists, created and shadowMessages. It
 * can be built field by field or from a decoder-style bit mask, and the mask constructor fills
 * each absent field with its default. The static childSerializers array holds lazily built
 * serializers for the two list elements, indexed by element position. equals, hashCode and
 * toString all cover the same three fields.
 */
package chat.export.model;

import android.support.v4.media.session.HashCombiner;
import collections.EmptyList;
import ui.chat.compose.LocalProviderFactory;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.loader.ResourceUtils;
import serialization.Serializable;

@Serializable
public final class AsynchronousChatExport extends SynchronousBase {
    public static final AsynchronousCompanion Companion = new AsynchronousCompanion();
    /**
     * Slot 0 is null because the type string needs no entry here; slots 1 and 2 are built once, on
     * first use, under PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final List created;
    public final List shadowMessages;
    public final String type;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(21);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, ResourceUtils.lazy(lazyMode, localProviderFactory), ResourceUtils.lazy(lazyMode, new LocalProviderFactory(22))};
    }

    /**
     * Bit 1 of i marks type, bit 2 created and bit 4 shadowMessages, and a clear bit takes the
     * default. For example, i = 2 gives type "asynchronous", the given created list and an empty
     * shadowMessages.
     */
    public AsynchronousChatExport(int i, String str, List list, List list2) {
        this.type = (i & 1) == 0 ? "asynchronous" : str;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.created = emptyList;
        } else {
            this.created = list;
        }
        if ((i & 4) == 0) {
            this.shadowMessages = emptyList;
            return;
        }
        this.shadowMessages = list2;
    }

    /**
     * The type tag is fixed to "asynchronous" here, and the lists are stored as passed, with no
     * null checks.
     */
    public AsynchronousChatExport(List list, List list2) {
        this.type = "asynchronous";
        this.created = list;
        this.shadowMessages = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsynchronousChatExport)) {
            return false;
        }
        AsynchronousChatExport asynchronousChatExport = (AsynchronousChatExport) obj;
        if (!Intrinsics.areEqual(this.type, asynchronousChatExport.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, asynchronousChatExport.created)) {
            return false;
        }
        return Intrinsics.areEqual(this.shadowMessages, asynchronousChatExport.shadowMessages);
    }

    @Override
    public final int hashCode() {
        // Starts from type, folds in created through HashCombiner with multiplier 31, then adds
        // the hash of shadowMessages, so the same fields as equals feed the result.
        return this.shadowMessages.hashCode() + HashCombiner.combineList(this.type.hashCode() * 31, 31, this.created);
    }

    @Override
    public final String toString() {
        String str = this.type;
        List list = this.created;
        return "Asynchronous(type=" + str + ", created=" + list + ", shadowMessages=" + this.shadowMessages + ")";
    }
}
