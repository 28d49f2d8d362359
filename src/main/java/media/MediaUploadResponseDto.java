/*
 * Holds the result of a media upload: an identifier, a delivery URL, a size in bytes, the height,
 * the width and a list of variants, with value equality, hashing and a text form. Its only
 * constructor takes a bit mask of which fields arrived and rejects the call unless all six bits
 * are set. The static block sets up the companion and a six-slot array of lazily created
 * serializers. The paired serializer reads slot 5 of that array when it handles the variants list.
 */
package media;

import app.core.Compose;

import app.reflect.l_2;

import java.util.List;

import app.navigation2.SerializerFactory;

import ut.e1_2;

import app.loader.u_2;

@qt.i_2
public final class MediaUploadResponseDto {
  public static final MediaUploadResponseDtoCompanion Companion;

  public static final or.g[] lazySerializers;

  static {
      SerializerFactory factory;
      Companion = new MediaUploadResponseDtoCompanion();
      // Slot positions match element indices. Slots 0 to 4 stay null, so only slot 5 may be read.
      factory = new SerializerFactory(3);
      // only the variants list needs a serializer created lazily
      lazySerializers = new or.g[]{null, null, null, null, null, u_2.E(or.h_2.PUBLICATION, factory)};
  }

  public final String mediaId;

  public final String deliveryUrl;

  public final long sizeBytes;

  public final int height;

  public final int width;

  public final List variants;

  /**
   * Bits 1, 2, 4, 8, 16 and 32 stand for the fields in declaration order, as the decoder sets
   * them. For example, a mask of 31 means variants was missing; 31 & 63 is 31, so construction
   * fails.
   */
  public MediaUploadResponseDto(int seen, String mediaId, String deliveryUrl, long sizeBytes, int height, int width, List variants) {
        // every field is required; a missing bit in the mask means a field was absent
        if (63 != (seen & 63)) {
            e1_2.c(seen, 63, MediaUploadResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.mediaId = mediaId;
        this.deliveryUrl = deliveryUrl;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.variants = variants;
    }

  @Override
  public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaUploadResponseDto)) {
            return false;
        }
        MediaUploadResponseDto other = (MediaUploadResponseDto) o;
        if (!l_2.b(mediaId, other.mediaId)) {
            return false;
        }
        if (!l_2.b(deliveryUrl, other.deliveryUrl)) {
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
        if (!l_2.b(variants, other.variants)) {
            return false;
        }
        return true;
    }

  @Override
  public int hashCode() {
        // Every field that equals compares feeds into the hash.
        return variants.hashCode() + util.Logger2.hashInt(width, util.Logger2.hashInt(height, Compose.hashLong(android.support.v4.media.session.a_2.a(mediaId.hashCode() * 31, 31, deliveryUrl), 31, sizeBytes), 31), 31);
    }

  @Override
  public String toString() {
    String mediaId = this.mediaId;
    String deliveryUrl = this.deliveryUrl;
    long sizeBytes = this.sizeBytes;
    int height = this.height;
    int width = this.width;
    List variants = this.variants;
    StringBuilder sb = new StringBuilder("MediaUploadResponseDto(mediaId=");
    sb.append(mediaId);
    sb.append(", deliveryUrl=");
    sb.append(deliveryUrl);
    sb.append(", sizeBytes=");
    sb.append(sizeBytes);
    sb.append(", height=");
    sb.append(height);
    sb.append(", width=");
    sb.append(width);
    sb.append(", variants=");
    sb.append(variants);
    sb.append(")");
    return sb.toString();
  }
}
