/*
 * Immutable serializable report request naming a resource type, a resource id and a reason. It can
 * be built from a decoding seen mask, which must hold all three bits, or directly. equals compares
 * the two enum fields by identity and refId by value. The static childSerializers array supplies
 * lazily built serializers for the two enum fields, by element index.
 */
package api.models;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import internal.SerializationErrors;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import util.SerializerUtils;

@Serializable
public final class ReportCreateInput {
    public final ChatQualityIssueType reason;

    public final String refId;

    public final ResourceType refType;

    public static final ReportCreateInputCompanion Companion = new ReportCreateInputCompanion();

    public static final Lazy[] childSerializers;

    public ReportCreateInput(int seen, ResourceType refType, String refId, ChatQualityIssueType reason) {
        if(7 != (seen & 7)) {
            SerializationErrors.throwMissingFieldException(seen, 7, ReportCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refType = refType;
        this.refId = refId;
        this.reason = reason;
    }

    /**
     * The direct constructor makes no presence check.
     */
    public ReportCreateInput(ResourceType refType, String refId, ChatQualityIssueType reason) {
        this.refType = refType;
        this.refId = refId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportCreateInput)) {
            return false;
        }
        if(this.refType != ((ReportCreateInput)other).refType) {
            return false;
        }
        if(!Equality.equal(this.refId, ((ReportCreateInput)other).refId)) {
            return false;
        }
        return this.reason == ((ReportCreateInput)other).reason ? true : false;
    }

    @Override
    public final int hashCode() {
        // refType and reason are dereferenced directly, so both must be non-null; refType's hash
        // times 31 seeds the chain.
        return this.reason.hashCode() + a_2.a(this.refType.hashCode() * 0x1F, 0x1F, this.refId);
    }

    @Override
    public final String toString() {
        return "ReportCreateInput(refType=" + this.refType + ", refId=" + this.refId + ", reason=" + this.reason + ")";
    }

    static {
        // Slots follow element order, refType at 0 and reason at 2. Under PUBLICATION mode,
        // concurrent first reads may each build a serializer, but only one value is kept.
        SerializerProvider refTypeProvider = new SerializerProvider(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // refId is a plain string and needs no lazily built serializer.
        Lazy[] serializers = new Lazy[]{SerializerUtils.lazy(mode, refTypeProvider), null, SerializerUtils.lazy(mode, new SerializerProvider(20))};
        childSerializers = serializers;
    }
}
