/*
 * Encodes and decodes MediaUploadResponseDto with one shared instance and a six-element descriptor
 * made once in the static block. Encoding writes elements 0 to 5 in order. The variants list uses
 * the serializer held in the DTO's lazy slot 5, which is fetched through getValue on each call.
 * Decoding accepts indices in any order, fills locals, sets one mask bit per index and lets the
 * DTO constructor reject incomplete input.
 */
package media;

import errors.Unreachable;

import java.util.List;

import ut.d0_2;
import ut.d1_2;
import ut.l0_2;
import ut.p1_2;
import ut.r0_2;

public final class MediaUploadResponseDtoSerializer implements d0_2 {
  public static final MediaUploadResponseDtoSerializer INSTANCE;

  private static final st.i_2 descriptor;

  static {
    MediaUploadResponseDtoSerializer pluginGeneratedSerialDescriptor = new MediaUploadResponseDtoSerializer();
    INSTANCE = pluginGeneratedSerialDescriptor;
    // The six names added below, in this order, give the wire names for indices 0 to 5.
    d1_2 pluginGeneratedSerialDescriptor$iv = new d1_2("ai.ralbezo.infra.network.dto.MediaUploadResponseDto", pluginGeneratedSerialDescriptor, 6);
    pluginGeneratedSerialDescriptor$iv.l("media_id", false);
    pluginGeneratedSerialDescriptor$iv.l("delivery_url", false);
    pluginGeneratedSerialDescriptor$iv.l("size_bytes", false);
    pluginGeneratedSerialDescriptor$iv.l("height", false);
    pluginGeneratedSerialDescriptor$iv.l("width", false);
    pluginGeneratedSerialDescriptor$iv.l("variants", false);
    descriptor = pluginGeneratedSerialDescriptor$iv;
  }

  @Override
  public void a(ku.g encoder, Object value) {
    MediaUploadResponseDto self = (MediaUploadResponseDto) value;
    self.getClass();
    st.i_2 desc$iv = descriptor;
    ku.g output$markdown = encoder.f(desc$iv);
    // Reading this static field first initializes the DTO class, so slot 5 has been filled before
    // it is dereferenced.
    or.g[] lazySerializers = MediaUploadResponseDto.lazySerializers;
    output$markdown.S(desc$iv, 0, self.mediaId);
    output$markdown.S(desc$iv, 1, self.deliveryUrl);
    output$markdown.L(desc$iv, 2, self.sizeBytes);
    output$markdown.J(3, self.height, desc$iv);
    output$markdown.J(4, self.width, desc$iv);
    output$markdown.O(desc$iv, 5, (qt.a_2) lazySerializers[5].getValue(), self.variants);
    output$markdown.T(desc$iv);
  }

  @Override
  public Object c(tt.b_2 decoder) {
    st.i_2 serialDesc2 = e();
    tt.a_2 input = decoder.f(serialDesc2);
    or.g[] lazySerializers;
    Object variants;
    int i;
    int i2;
    int i3;
    String string;
    String string2;
    long j;
    int decodeElementIndex;
    boolean z;
    lazySerializers = MediaUploadResponseDto.lazySerializers;
    variants = null;
    i = 0;
    i2 = 0;
    i3 = 0;
    string = null;
    string2 = null;
    j = 0;
    z = true;
    // For example, input carrying only media_id and delivery_url ends with a mask of 3, which the
    // constructor rejects because it needs 63.
    while (z) {
        decodeElementIndex = input.l(serialDesc2);
        switch (decodeElementIndex) {
            case -1:
                z = false;
                break;
            case 0:
                string = input.q(serialDesc2, 0);
                i |= 1;
                break;
            case 1:
                string2 = input.q(serialDesc2, 1);
                i |= 2;
                break;
            case 2:
                j = input.y(serialDesc2, 2);
                i |= 4;
                break;
            case 3:
                i3 = input.o(serialDesc2, 3);
                i |= 8;
                break;
            case 4:
                i2 = input.o(serialDesc2, 4);
                i |= 16;
                break;
            case 5:
                // variants starts as null, and whatever was decoded earlier for index 5 is passed
                // back in on each visit.
                variants = input.g(serialDesc2, 5, (qt.a_2) lazySerializers[5].getValue(), variants);
                i |= 32;
                break;
            default:
                Unreachable.fail(decodeElementIndex);
                return null;
        }
    }
    input.m(serialDesc2);
    // i3 holds index 3 and i2 holds index 4, so they are passed as height then width.
    return new MediaUploadResponseDto(i, string, string2, j, i3, i2, (List)variants);
  }

  @Override
  public qt.a_2[] d() {
    or.g[] lazySerializers = MediaUploadResponseDto.lazySerializers;
    // Entries follow descriptor index order. Slot 5 is the same lazily held serializer used when
    // encoding and decoding.
    return new qt.a_2[]{p1_2.a, p1_2.a, r0_2.a, l0_2.a, l0_2.a, (qt.a_2) lazySerializers[5].getValue()};
  }

  @Override
  public st.i_2 e() {
    return descriptor;
  }
}
