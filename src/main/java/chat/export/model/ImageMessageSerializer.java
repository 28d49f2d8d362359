/*
 * Converts ImageBlock values to and from an encoded form under the descriptor name "IMAGE", with
 * type, url, width and height at positions 0 to 3. c gathers them into locals and a bit mask until
 * -1, then passes mask, width, height, type and url to ImageBlock in that argument order. a writes
 * type only when r0 returns true or es.l_2.b(type, "IMAGE") returns false, and writes the other
 * three every time.
 */
package chat.export.model;

public final class ImageMessageSerializer implements ut.d0_2 {
    public static final ImageMessageSerializer INSTANCE = new ImageMessageSerializer();

    private static final st.i_2 descriptor;

    static {
        ut.d1_2 builder = new ut.d1_2("IMAGE", INSTANCE, 4);
        builder.l("type", true);
        builder.l("url", false);
        builder.l("width", false);
        builder.l("height", false);
        descriptor = builder;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 compositeReader = decoder.f(descriptor2);
        String type = null;
        String url = null;
        boolean decoding = true;
        int index = 0;
        // Stay 0 when their index never arrives; bits 0x4 and 0x8 record whether they were read.
        int width = 0;
        int height = 0;
        while (decoding) {
            int element = compositeReader.l(descriptor2);
            if (element != -1) {
                if (element == 0) {
                    type = compositeReader.q(descriptor2, 0);
                    index |= 0x1;
                } else if (element == 1) {
                    url = compositeReader.q(descriptor2, 1);
                    index |= 0x2;
                } else if (element == 2) {
                    width = compositeReader.o(descriptor2, 2);
                    index |= 0x4;
                } else if (element == 3) {
                    height = compositeReader.o(descriptor2, 3);
                    index |= 0x8;
                } else {
                    vd.f_2.b(element);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        compositeReader.m(descriptor2);
        return new ImageBlock(index, width, height, type, url);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        ImageBlock value = (ImageBlock) obj;
        value.getClass();
        String type = value.type;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        if (output.r0(descriptor2) || !es.l_2.b(type, "IMAGE")) {
            output.S(descriptor2, 0, type);
        }
        output.S(descriptor2, 1, value.url);
        // J takes the index first and the descriptor last, unlike S.
        output.J(2, value.width, descriptor2);
        output.J(3, value.height, descriptor2);
        output.T(descriptor2);
    }

    @Override
    public final qt.a_2[] d() {
        // Two entries for the string positions, then ut.l0_2.a twice for width and height,
        // matching o and J in c and a.
        return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, ut.l0_2.a, ut.l0_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
