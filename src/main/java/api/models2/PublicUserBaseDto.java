/*
 * Immutable seven-field public user record built by a decoding constructor that checks a presence
 * bitmask before storing the fields. equals compares all seven fields, using Equality.areEqual for
 * references and == for the two booleans. hashCode and toString cover the same fields in the same
 * order. badges is the only field with an entry in fieldTypes, created lazily in PUBLICATION mode
 * from FieldSerializerInit(11).
 */
package api.models2;

import android.support.v4.media.session.a_2;

import app.loader.ResourceUtils;

import core.LazyMode;
import core.LazyValue;

import generated.MissingFields;

import app.core.Compose;

import java.util.List;

import app.reflect.Equality;

import serialization.SerializableModel;

import strings.Logger2;

@SerializableModel
public final class PublicUserBaseDto {
    public static final PublicUserBaseDtoCompanion Companion = new PublicUserBaseDtoCompanion();
    public static final LazyValue[] fieldTypes;
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final List badges;
    public final boolean isFollowing;
    public final boolean isBlocked;

    static {
        FieldSerializerInit initializer = new FieldSerializerInit(11);
        // The array keeps one slot per field in field order, and only slot 4, for badges, is
        // filled.
        fieldTypes = new LazyValue[]{null, null, null, null, ResourceUtils.lazy(LazyMode.PUBLICATION, initializer), null, null};
    }

    public PublicUserBaseDto(
        int seen1,
        String id,
        String username,
        String displayName,
        String avatarUrl,
        List badges,
        boolean isFollowing,
        boolean isBlocked
    ) {
        // Fields 0-2 and 4-6 are required; avatarUrl (bit 3) is optional.
        if (119 != (seen1 & 0x77)) {
            // Example: seen1 = 0x7F passes and keeps avatarUrl, and 0x77 passes with avatarUrl
            // forced to null. 0x6F lacks bit 4 (badges), so 0x6F & 0x77 = 0x67 and the call
            // throws.
            MissingFields.throwMissing(seen1, 119, PublicUserBaseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.username = username;
            this.displayName = displayName;
            // avatarUrl comes from the argument only when bit 3 (0x8) is set; otherwise it is null
            // whatever was passed.
            if ((0x8 & seen1) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }

            this.badges = badges;
            this.isFollowing = isFollowing;
            this.isBlocked = isBlocked;
        }
    }

    @Override
    public boolean equals(Object $this$equals$iv) {
        if (this == $this$equals$iv) {
            return true;
        } else if (!($this$equals$iv instanceof PublicUserBaseDto)) {
            return false;
        } else {
            PublicUserBaseDto other = (PublicUserBaseDto)$this$equals$iv;
            if (!Equality.areEqual(this.id, other.id)) {
                return false;
            } else if (!Equality.areEqual(this.username, other.username)) {
                return false;
            } else if (!Equality.areEqual(this.displayName, other.displayName)) {
                return false;
            } else if (!Equality.areEqual(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!Equality.areEqual(this.badges, other.badges)) {
                return false;
            } else if (this.isFollowing != other.isFollowing) {
                return false;
            } else {
                return this.isBlocked == other.isBlocked;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null avatarUrl contributes 0; the other fields feed the helper calls in declaration
        // order, with 31 passed at each step.
        return Boolean.hashCode(this.isBlocked) + Compose.combine(a_2.b((a_2.a(a_2.a(
                this.id.hashCode() * 31,
                31,
                this.username), 31, this.displayName) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.badges), 31, this.isFollowing);
    }

    @Override
    public String toString() {
        // Produces the form PublicUserBaseDto(id=..., username=..., displayName=...,
        // avatarUrl=..., badges=..., isFollowing=..., isBlocked=...), with the literals handed
        // piece by piece to the helpers.
        StringBuilder builder = Compose.startBuilder("PublicUserBaseDto(id=", this.id, ", username=", this.username, ", displayName=");
        a_2.z(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", badges=");
        builder.append(this.badges);
        builder.append(", isFollowing=");
        builder.append(this.isFollowing);
        builder.append(", isBlocked=");
        return Logger2.appendEnd(builder, this.isBlocked, ")");
    }
}
