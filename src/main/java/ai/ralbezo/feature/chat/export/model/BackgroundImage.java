/*
 * Holds a chat background: an image URL and a float opacity. The seen-mask constructor requires
 * the URL and falls back to an opacity of 0.2 when none was present. Parcel writes always put the
 * opacity as a float after the URL. ChatItem writes it inline after a presence flag.
 */
package ai.ralbezo.feature.chat.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import app.parcel.SwitchParcelCreator;

import chat.export.model.BackgroundImageCompanion;
import chat.export.model.BackgroundImageSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackgroundImage implements Parcelable {
    public static final BackgroundImageCompanion Companion = new BackgroundImageCompanion();
    public final String url;
    public final float opacity;

    public BackgroundImage(final String url, final float opacity) {
        super();
        this.url = url;
        this.opacity = opacity;
    }

    public static final Creator<BackgroundImage> CREATOR = new SwitchParcelCreator(18);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public BackgroundImage(String url, int seen, float opacity) {
        // Here url comes before seen in the parameter list. Bit 0 is url and is required; bit 1 is
        // opacity. So seen = 1 yields an opacity of 0.2, while seen = 3 keeps the passed value,
        // even 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BackgroundImageSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment here.
            throw null;
        } else {
            this.url = url;
            if ((seen & 2) == 0) {
                this.opacity = 0.2F;
            } else {
                this.opacity = opacity;
            }
        }
    }

    public final float getOpacity() {
        return this.opacity;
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
        if (!(other instanceof BackgroundImage)) {
            return false;
        }
        final BackgroundImage backgroundImage = (BackgroundImage) other;
        if (!Equality.areEqual(this.url, backgroundImage.url)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode below, so objects that are equal hash alike.
        if (Float.compare(this.opacity, backgroundImage.opacity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url is dereferenced without a null check and must be non-null.
        int result = this.url.hashCode();
        result = result * 31 + Float.hashCode(this.opacity);
        return result;
    }

    @Override
    public String toString() {
        return "BackgroundImage(url=" + this.url + ", opacity=" + this.opacity + ")";
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.url);
        // The opacity is written as a raw float with no marker, so the reader must take a string
        // and then a float.
        dest.writeFloat(this.opacity);
    }
}
