/*
 * Describes one variant of uploaded media: its name, size in bytes, height, width and delivery
 * URL, with value equality, hashing and a text form. The single constructor takes the decoder's
 * bit mask and completes only when all five fields arrived. The paired serializer supplies that
 * mask.
 */
package media;

import app.core.Compose;

import app.reflect.l_2;

import ut.e1_2;

@qt.i_2
public final class MediaVariantDto {
  public static final MediaVariantDtoCompanion Companion = new MediaVariantDtoCompanion();

  public final String variant;

  public final long sizeBytes;

  public final int height;

  public final int width;

  public final String deliveryUrl;

  /**
   * Mask bits 1 to 16 follow the element order variant, size, height, width, URL, although the
   * height and width arguments come first here. For example, a mask of 15 lacks the URL; 15 & 31
   * is 15, so the check fails.
   */
  public MediaVariantDto(int seen, int height, int width, long sizeBytes, String variant, String deliveryUrl) {
        // every field is required; a missing bit in the mask means a field was absent
        if (31 != (seen & 31)) {
            e1_2.c(seen, 31, MediaVariantDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.variant = variant;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.deliveryUrl = deliveryUrl;
    }

  @Override
  public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaVariantDto)) {
            return false;
        }
        MediaVariantDto other = (MediaVariantDto) o;
        if (!l_2.b(variant, other.variant)) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (!l_2.b(deliveryUrl, other.deliveryUrl)) {
            return false;
        }
        return true;
    }

  @Override
  public int hashCode() {
        return deliveryUrl.hashCode() + util.Logger2.hashInt(width, util.Logger2.hashInt(height, Compose.hashLong(variant.hashCode() * 31, 31, sizeBytes), 31), 31);
    }

  /**
   * Produces text such as MediaVariantDto(variant=thumb, sizeBytes=2048, height=64, width=64,
   * deliveryUrl=u).
   */
  @Override
  public String toString() {
    String variant = this.variant;
    long sizeBytes = this.sizeBytes;
    int height = this.height;
    StringBuilder sb = new StringBuilder("MediaVariantDto(variant=");
    sb.append(variant);
    sb.append(", sizeBytes=");
    sb.append(sizeBytes);
    sb.append(", height=");
    sb.append(height);
    sb.append(", width=");
    sb.append(this.width);
    sb.append(", deliveryUrl=");
    sb.append(this.deliveryUrl);
    sb.append(")");
    return sb.toString();
  }
}
