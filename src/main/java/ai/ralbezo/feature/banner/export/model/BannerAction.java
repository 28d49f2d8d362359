/*
 * Describes what a banner does: a required type plus optional href and withSelection strings.
 * Banner embeds it and writes its three strings inline into Parcels. It also deserializes through
 * the seen-mask constructor, which sets to null whichever optional fields were absent.
 */
package ai.ralbezo.feature.banner.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import banner.serialization.BannerActionCompanion;
import banner.serialization.BannerActionSerializer;

import app.creator.ModelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BannerAction implements Parcelable {
    public static final BannerActionCompanion Companion = new BannerActionCompanion();
    public final String type;
    public final String href;
    public final String withSelection;

    public BannerAction(final String type, final String href, final String withSelection) {
        super();
        this.type = type;
        this.href = href;
        this.withSelection = withSelection;
    }

    public static final Creator<BannerAction> CREATOR = new ModelCreator(25);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public BannerAction(String type, int seen, String href, String withSelection) {
        // In this constructor, type comes before seen in the parameter list, so callers must pass
        // arguments in that order. Only bit 0 (type) is required; bit 1 is href and bit 2 is
        // withSelection. For seen = 3, type and href are kept and withSelection becomes null. For
        // seen = 4, the exception is raised because type is missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BannerActionSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment here.
            throw null;
        } else {
            this.type = type;
            // An unset bit means the field was absent, so null is stored whatever value was passed
            // in.
            if ((seen & 2) == 0) {
                this.href = null;
            } else {
                this.href = href;
            }
            if ((seen & 4) == 0) {
                this.withSelection = null;
            } else {
                this.withSelection = withSelection;
            }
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
        if (!(other instanceof BannerAction)) {
            return false;
        }
        final BannerAction bannerAction = (BannerAction) other;
        if (!Equality.areEqual(this.type, bannerAction.type)) {
            return false;
        }
        if (!Equality.areEqual(this.href, bannerAction.href)) {
            return false;
        }
        if (!Equality.areEqual(this.withSelection, bannerAction.withSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type is dereferenced directly and must be non-null; href and withSelection add 0 when
        // null. With both null, the result is type.hashCode() * 31 * 31, i.e. times 961, wrapping
        // on int overflow.
        int result = this.type.hashCode();
        final String string = this.href;
        result = (result * 31) + (string == null ? 0 : string.hashCode());
        final String string2 = this.withSelection;
        result = (result * 31) + (string2 == null ? 0 : string2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BannerAction(type=");
        builder.append(this.type);
        builder.append(", href=");
        builder.append(this.href);
        builder.append(", withSelection=");
        builder.append(this.withSelection);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes three strings in field order, and Parcel.writeString handles a null href or
        // withSelection itself. Banner relies on exactly these three values following its own two
        // strings.
        dest.writeString(this.type);
        dest.writeString(this.href);
        dest.writeString(this.withSelection);
    }
}
