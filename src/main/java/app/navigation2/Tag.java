/*
 * Overlay identified by a required tag id. The bitmask constructor serves the generated serializer
 * and the one-argument constructor builds instances directly; equality and hash both depend only
 * on tagId.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Tag implements Overlay
{
    public static final TagCompanion Companion = new TagCompanion();
    public final String tagId;
    
    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public Tag(final int seen, final String tagId) {
        // Bit 0 stands for tagId; seen = 0 means the input lacked it, and the missing-field
        // exception is thrown before tagId is assigned.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagId = tagId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        final Tag other = (Tag)o;
        if (!Intrinsics.areEqual(this.tagId, other.tagId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Matches equals, which looks only at tagId.
        return this.tagId.hashCode();
    }
    
    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("Tag(tagId=", this.tagId, ")");
    }
    
    public Tag(final String tagId) {
        this.tagId = tagId;
    }
}
