/*
 * Encodes and decodes MediaUploadRequest through one shared instance and a descriptor built once
 * in the static block. Encoding writes the three fields at indices 0 to 2. Decoding takes indices
 * in whatever order they come, records each in a bit mask, and leaves the completeness check to
 * the request's constructor.
 */
package media;

import errors.Unreachable;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;
import ut.r0_2;

public final class MediaUploadRequestSerializer implements d0_2 {
  public static final MediaUploadRequestSerializer INSTANCE;

  private static final st.i_2 descriptor;

  static {
    MediaUploadRequestSerializer pluginGeneratedSerialDescriptor = new MediaUploadRequestSerializer();
    INSTANCE = pluginGeneratedSerialDescriptor;
    // The three names added next, in this order, are the wire names for indices 0, 1 and 2 used by
    // both methods below.
    d1_2 pluginGeneratedSerialDescriptor$iv = new d1_2("ai.ralbezo.infra.network.dto.MediaUploadRequest", pluginGeneratedSerialDescriptor, 3);
    pluginGeneratedSerialDescriptor$iv.l("content_length", false);
    pluginGeneratedSerialDescriptor$iv.l("category", false);
    pluginGeneratedSerialDescriptor$iv.l("visibility", false);
    descriptor = pluginGeneratedSerialDescriptor$iv;
  }

  @Override
  public void a(ku.g encoder, Object value) {
    MediaUploadRequest self = (MediaUploadRequest) value;
    // Fails with a NullPointerException on a null value before anything is written.
    self.getClass();
    st.i_2 desc$iv = descriptor;
    ku.g output$markdown = encoder.f(desc$iv);
    output$markdown.L(desc$iv, 0, self.contentLength);
    output$markdown.S(desc$iv, 1, self.category);
    output$markdown.S(desc$iv, 2, self.visibility);
    output$markdown.T(desc$iv);
  }

  @Override
  public Object c(tt.b_2 decoder) {
    st.i_2 descriptor = e();
    tt.a_2 compositeDecoder = decoder.f(descriptor);
    String string3 = null;
    String string4 = null;
    long j = 0;
    boolean z = true;
    int i = 0;
    while (z) {
        // An index of -1 ends the loop. A repeated index overwrites the earlier value and sets the
        // same bit again.
        int decodeElementIndex = compositeDecoder.l(descriptor);
        if (decodeElementIndex == -1) {
            z = false;
        } else if (decodeElementIndex == 0) {
            j = compositeDecoder.y(descriptor, 0);
            i |= 1;
        } else if (decodeElementIndex == 1) {
            string4 = compositeDecoder.q(descriptor, 1);
            i |= 2;
        } else if (decodeElementIndex == 2) {
            string3 = compositeDecoder.q(descriptor, 2);
            i |= 4;
        } else {
            Unreachable.fail(decodeElementIndex);
            return null;
        }
    }
    compositeDecoder.m(descriptor);
    // string4 came from index 1 and string3 from index 2, so they fill category and visibility in
    // the constructor's order.
    return new MediaUploadRequest(string4, string3, i, j);
  }

  @Override
  public qt.a_2[] d() {
    // One entry per element, in descriptor index order.
    return new qt.a_2[]{r0_2.a, p1_2.a, p1_2.a};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
