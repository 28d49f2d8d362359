/*
 * Describes an image content block with a url, a pixel width and height, and a type tag that the
 * direct constructor fixes to "IMAGE". The bitmask constructor used during deserialization takes
 * the type from the input when present and otherwise falls back to "IMAGE". The Companion returns
 * ImageMessageSerializer, whose descriptor is also used in the missing-field check.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageBlock extends MessageContent {
  public static final ImageBlockCompanion Companion = new ImageBlockCompanion();
  public final String type;
  public final String url;
  public final int width;
  public final int height;

  public ImageBlock(String url, int width, int height) {
    super();
    // Rejects a null url with an exception before any field is set.
    Intrinsics.checkNotNullParameter(url, "url");
    this.type = "IMAGE";
    this.url = url;
    this.width = width;
    this.height = height;
  }

  public final String getUrl() {
    return this.url;
  }

  @Override
  public String toString() {
    // The printed form starts with "Image(" rather than the class name.
    return "Image(type=" + this.type + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
  }

  @Override
  public int hashCode() {
    int result = this.type.hashCode();
    result = result * 31 + this.url.hashCode();
    result = result * 31 + Integer.hashCode(this.width);
    result = result * 31 + Integer.hashCode(this.height);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImageBlock)) {
      return false;
    } else {
      ImageBlock that = (ImageBlock) other;
      if (!Intrinsics.areEqual(this.type, that.type)) {
        return false;
      } else if (!Intrinsics.areEqual(this.url, that.url)) {
        return false;
      } else if (this.width != that.width) {
        return false;
      } else {
        return this.height == that.height;
      }
    }
  }

  /**
   * Bit 0 marks type, and bits 1 to 3 mark url, width and height; mask 14 covers those three. For
   * example, seen = 7 lacks bit 3 (height), so 7 & 14 = 6 and the exception is raised.
   */
  public ImageBlock(int seen, int width, int height, String type, String url) {
    super();
    // url, width and height are required
    if (14 != (seen & 14)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 14, ImageMessageSerializer.INSTANCE.getDescriptor());
    }

    // Only type has a default, so input that omits it still yields "IMAGE".
    if ((seen & 1) == 0) {
      this.type = "IMAGE";
    } else {
      this.type = type;
    }

    this.url = url;
    this.width = width;
    this.height = height;
  }
}
