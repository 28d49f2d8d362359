/*
 * Immutable value holding a background image url and an opacity that must lie in 0.0..1.0. The
 * first constructor is the decoding path and checks a presence bitmask first; the second builds
 * the value directly. Both reject an out-of-range opacity through Check.fail.
 */
package api.models2;

import checks.Check;

import generated.MissingFields;

import app.reflect.Equality;

import serialization.SerializableModel;

@SerializableModel
public final class ChatBackgroundImageDto {
    public static final ChatBackgroundImageDtoCompanion Companion = new ChatBackgroundImageDtoCompanion();
    public final String url;
    public final double opacity;

    public ChatBackgroundImageDto(double opacity, int seen1, String url) {
        // Both fields are required.
        if (3 != (seen1 & 3)) {
            MissingFields.throwMissing(seen1, 3, ChatBackgroundImageDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.url = url;
        this.opacity = opacity;
        // NaN fails both comparisons and is rejected; 0.0, -0.0 and 1.0 pass, and 1.5 does not.
        if (!(0.0 <= opacity) || !(opacity <= 1.0)) {
            Check.fail("opacity must be in 0.0..1.0");
            throw null;
        }
    }

    public ChatBackgroundImageDto(String url, double opacity) {
        this.url = url;
        this.opacity = opacity;
        if (!(0.0 <= opacity) || !(opacity <= 1.0)) {
            Check.fail("opacity must be in 0.0..1.0");
            throw null;
        }
    }

    @Override
    public boolean equals(Object $this$equals$iv) {
        if (this == $this$equals$iv) {
            return true;
        } else if (!($this$equals$iv instanceof ChatBackgroundImageDto)) {
            return false;
        } else {
            ChatBackgroundImageDto other = (ChatBackgroundImageDto)$this$equals$iv;
            if (!Equality.areEqual(this.url, other.url)) {
                return false;
            } else {
                // Double.compare treats 0.0 and -0.0 as different, which matches Double.hashCode
                // in hashCode.
                return Double.compare(this.opacity, other.opacity) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.opacity) + this.url.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChatBackgroundImageDto(url=" + this.url + ", opacity=" + this.opacity + ")";
    }
}
