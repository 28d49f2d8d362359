/*
 * Describes a banner: an id, an image URL and a nested BannerAction, all three required. Instances
 * come from kotlinx serialization through the seen-mask constructor or from Parcels through
 * CREATOR. writeToParcel writes them back and hands the action's fields to
 * BannerAction.writeToParcel.
 */
package ai.ralbezo.feature.banner.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import banner.serialization.BannerCompanion;
import banner.serialization.BannerSerializer;

import app.creator.ModelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Banner implements Parcelable {
    public static final BannerCompanion Companion = new BannerCompanion();
    public final String id;
    public final String imageUrl;
    public final BannerAction action;

    public Banner(final String id, final String imageUrl, final BannerAction action) {
        super();
        this.id = id;
        this.imageUrl = imageUrl;
        this.action = action;
    }

    public static final Creator<Banner> CREATOR = new ModelCreator(24);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public Banner(int seen, String id, String imageUrl, BannerAction action) {
        // Bits 0, 1 and 2 are id, imageUrl and action, so a mask of 7 requires all three. For
        // example, seen = 3 gives 3 & 7 = 3, which is not 7, so the exception is raised for the
        // absent action.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BannerSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields are never left unassigned on a path that
            // continues.
            throw null;
        } else {
            this.id = id;
            this.imageUrl = imageUrl;
            this.action = action;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        final Banner banner = (Banner) other;
        if (!Equality.areEqual(this.id, banner.id)) {
            return false;
        }
        if (!Equality.areEqual(this.imageUrl, banner.imageUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.action, banner.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced without null checks, so hashCode relies on each being
        // non-null.
        int result = this.id.hashCode();
        result = (result * 31) + this.imageUrl.hashCode();
        result = result * 31 + this.action.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Banner(id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.id);
        dest.writeString(this.imageUrl);
        // The action is written inline right after the two strings with no null marker. So action
        // must be non-null, and the reader must take id, then imageUrl, then the action's three
        // strings.
        this.action.writeToParcel(dest, flags);
    }
}
