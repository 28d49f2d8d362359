/*
 * Encodes and decodes MediaVariantDto through one shared instance and a five-element descriptor
 * created in the static block. Encoding writes variant, size, height, width and URL at indices 0
 * to 4. Decoding collects these values in any order into locals and marks each one in a bit mask.
 * It then hands everything to the DTO constructor, which checks that all five arrived.
 */
package media;

import errors.Unreachable;

import ut.d0_2;
import ut.d1_2;
import ut.l0_2;
import ut.p1_2;
import ut.r0_2;

public final class MediaVariantDtoSerializer implements d0_2 {
  public static final MediaVariantDtoSerializer INSTANCE;

  private static final st.i_2 descriptor;

  static {
    MediaVariantDtoSerializer pluginGeneratedSerialDescriptor = new MediaVariantDtoSerializer();
    INSTANCE = pluginGeneratedSerialDescriptor;
    // The names below are added in index order 0 to 4 and must keep that order to match the encode
    // and decode indices.
    d1_2 pluginGeneratedSerialDescriptor$iv = new d1_2("ai.ralbezo.infra.network.dto.MediaVariantDto", pluginGeneratedSerialDescriptor, 5);
    pluginGeneratedSerialDescriptor$iv.l("variant", false);
    pluginGeneratedSerialDescriptor$iv.l("size_bytes", false);
    pluginGeneratedSerialDescriptor$iv.l("height", false);
    pluginGeneratedSerialDescriptor$iv.l("width", false);
    pluginGeneratedSerialDescriptor$iv.l("delivery_url", false);
    descriptor = pluginGeneratedSerialDescriptor$iv;
  }

  @Override
  public void a(ku.g encoder, Object value) {
    MediaVariantDto self = (MediaVariantDto) value;
    // Fails with a NullPointerException on a null value before anything is written.
    self.getClass();
    st.i_2 desc$iv = descriptor;
    ku.g output$markdown = encoder.f(desc$iv);
    output$markdown.S(desc$iv, 0, self.variant);
    output$markdown.L(desc$iv, 1, self.sizeBytes);
    output$markdown.J(2, self.height, desc$iv);
    output$markdown.J(3, self.width, desc$iv);
    output$markdown.S(desc$iv, 4, self.deliveryUrl);
    output$markdown.T(desc$iv);
  }

  @Override
  public Object c(tt.b_2 decoder) {
    st.i_2 descriptor = e();
    tt.a_2 compositeDecoder = decoder.f(descriptor);
    boolean z = true;
    String string3 = null;
    String string4 = null;
    long j2 = 0;
    int i4 = 0;
    int i5 = 0;
    int i6 = 0;
    while (z) {
        // An index of -1 ends the loop. An index past 4 goes to Unreachable.fail, and decode then
        // returns null.
        int decodeElementIndex = compositeDecoder.l(descriptor);
        if (decodeElementIndex == -1) {
            z = false;
        } else if (decodeElementIndex == 0) {
            string3 = compositeDecoder.q(descriptor, 0);
            i6 |= 1;
        } else if (decodeElementIndex == 1) {
            j2 = compositeDecoder.y(descriptor, 1);
            i6 |= 2;
        } else if (decodeElementIndex == 2) {
            i5 = compositeDecoder.o(descriptor, 2);
            i6 |= 4;
        } else if (decodeElementIndex == 3) {
            i4 = compositeDecoder.o(descriptor, 3);
            i6 |= 8;
        } else if (decodeElementIndex == 4) {
            string4 = compositeDecoder.q(descriptor, 4);
            i6 |= 16;
        } else {
            Unreachable.fail(decodeElementIndex);
            return null;
        }
    }
    compositeDecoder.m(descriptor);
    // i5 and i4 came from indices 2 and 3, so they are passed as height then width, ahead of the
    // size and the two strings.
    return new MediaVariantDto(i6, i5, i4, j2, string3, string4);
  }

  @Override
  public qt.a_2[] d() {
    l0_2 intSerializer = l0_2.a;
    p1_2 stringSerializer = p1_2.a;
    return new qt.a_2[]{stringSerializer, r0_2.a, intSerializer, intSerializer, stringSerializer};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
