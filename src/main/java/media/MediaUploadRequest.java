/*
 * Holds an upload request's content length, category and visibility as immutable fields, with
 * value equality, hashing and a text form. One constructor serves decoding and takes a bit mask of
 * which fields arrived; the other builds a request directly from its three values. The paired
 * serializer writes and reads the fields at indices 0 to 2 in the order content length, category,
 * visibility.
 */
package media;

import app.reflect.l_2;

import ut.e1_2;

@qt.i_2
public final class MediaUploadRequest {
  public static final MediaUploadRequestCompanion Companion = new MediaUploadRequestCompanion();

  public final long contentLength;

  public final String category;

  public final String visibility;

  /**
   * The decoder sets bit 1 for content length, 2 for category and 4 for visibility. For example, a
   * mask of 3 means visibility never arrived; 3 & 7 is 3, so the failure branch runs and the
   * constructor never completes.
   */
  public MediaUploadRequest(String category, String visibility, int seen, long contentLength) {
        // every field is required; a missing bit in the mask means a field was absent
        if (7 != (seen & 7)) {
            e1_2.c(seen, 7, MediaUploadRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.contentLength = contentLength;
        this.category = category;
        this.visibility = visibility;
    }

  public MediaUploadRequest(long contentLength, String category, String visibility) {
    // Calling getClass on each string makes a null argument fail here with a NullPointerException
    // rather than leaving a null field.
    category.getClass();
    visibility.getClass();
    this.contentLength = contentLength;
    this.category = category;
    this.visibility = visibility;
  }

  @Override
  public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaUploadRequest)) {
            return false;
        }
        MediaUploadRequest other = (MediaUploadRequest) o;
        if (contentLength != other.contentLength) {
            return false;
        }
        if (!l_2.b(category, other.category)) {
            return false;
        }
        if (!l_2.b(visibility, other.visibility)) {
            return false;
        }
        return true;
    }

  @Override
  public int hashCode() {
        return visibility.hashCode() + android.support.v4.media.session.a_2.a((Long.hashCode(contentLength) * 31), 31, category);
    }

  @Override
  public String toString() {
    long contentLength = this.contentLength;
    String category = this.category;
    return android.support.v4.media.session.a_2.n(new StringBuilder("MediaUploadRequest(contentLength=").append(contentLength).append(", category=").append(category), ", visibility=", this.visibility, ")");
  }
}
