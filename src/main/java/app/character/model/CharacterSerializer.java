/*
 * Encodes and decodes Character as a twelve-element structure. The element order set in the static
 * block fixes the indexes 0 to 11 used in both directions and by Character's mask bits. Encoding
 * writes the four required strings unconditionally and each optional field only when it differs
 * from its default or r0 returns true. Decoding reads elements in whatever order the decoder
 * reports, stores each in a local and ORs 1 << index into presentMask. Everything then goes to
 * Character's mask constructor, which rejects missing required fields and fills the defaults.
 */
package app.character.model;

import java.util.List;

import ut.d1_2;
import ut.p1_2;

public final class CharacterSerializer implements ut.d0_2 {
    public static final CharacterSerializer INSTANCE = new CharacterSerializer();
    private static final st.i_2 descriptor;

    static {
        // The boolean passed to l is false for the four fields whose bits form Character's
        // required mask 15, and true for the eight fields with defaults.
        d1_2 generatedDescriptor = new d1_2("example.app.feature.character.export.model.Character", INSTANCE, 12);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("avatarUrl", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("visibility", true);
        generatedDescriptor.l("baseLocale", true);
        generatedDescriptor.l("author", true);
        generatedDescriptor.l("tags", true);
        generatedDescriptor.l("messageCount", true);
        generatedDescriptor.l("likeCount", true);
        generatedDescriptor.l("isLikedByUser", true);
        generatedDescriptor.l("aiSummary", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        Character character = (Character) obj;
        // Rejects a null Character with NullPointerException before the structure is begun.
        character.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        or.g[] lazySerializers = Character.childSerializers;
        String id = character.id;
        String aiSummary = character.aiSummary;
        boolean isLikedByUser = character.isLikedByUser;
        double likeCount = character.likeCount;
        double messageCount = character.messageCount;
        List tags = character.tags;
        CharacterAuthor author = character.author;
        String baseLocale = character.baseLocale;
        String visibility = character.visibility;
        beginStructure.S(serialDescriptor, 0, id);
        beginStructure.S(serialDescriptor, 1, character.avatarUrl);
        beginStructure.S(serialDescriptor, 2, character.name);
        beginStructure.S(serialDescriptor, 3, character.description);
        // The default comparisons mirror the Character mask constructor: visibility "PUBLIC",
        // baseLocale "ja-JP", null author, tags pr.v_2.a, zero counts, false and a null summary. A
        // field left out here arrives with its bit clear and gets that default back.
        if (beginStructure.r0(serialDescriptor) || !es.l_2.b(visibility, "PUBLIC")) {
            beginStructure.S(serialDescriptor, 4, visibility);
        }
        if (beginStructure.r0(serialDescriptor) || !es.l_2.b(baseLocale, "ja-JP")) {
            beginStructure.S(serialDescriptor, 5, baseLocale);
        }
        if (beginStructure.r0(serialDescriptor) || author != null) {
            beginStructure.N(serialDescriptor, 6, CharacterAuthorSerializer.INSTANCE, author);
        }
        if (beginStructure.r0(serialDescriptor) || !es.l_2.b(tags, pr.v_2.a)) {
            // tags goes through childSerializers[7], the only non-null lazy entry, which is
            // resolved at call time.
            beginStructure.O(serialDescriptor, 7, (qt.a_2) lazySerializers[7].getValue(), tags);
        }
        // Double.compare(-0.0, 0.0) is -1, so a count of -0.0 is written while 0.0 is skipped. NaN
        // is also written.
        if (beginStructure.r0(serialDescriptor) || Double.compare(messageCount, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 8, messageCount);
        }
        if (beginStructure.r0(serialDescriptor) || Double.compare(likeCount, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 9, likeCount);
        }
        // Only true is written by default. A false flag is omitted and restored as false by the
        // mask constructor.
        if (beginStructure.r0(serialDescriptor) || isLikedByUser) {
            beginStructure.y(serialDescriptor, 10, isLikedByUser);
        }
        if (beginStructure.r0(serialDescriptor) || aiSummary != null) {
            beginStructure.N(serialDescriptor, 11, p1_2.a, aiSummary);
        }
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDescriptor);
        or.g[] lazySerializers = Character.childSerializers;
        // Locals start at null, 0.0 or false. The mask constructor decides by bit rather than by
        // these values, so the starting value of an absent field never reaches the object.
        CharacterAuthor author = null;
        String id = null;
        String avatarUrl = null;
        String name = null;
        String description = null;
        String visibility = null;
        String baseLocale = null;
        double messageCount = 0.0d;
        double likeCount = 0.0d;
        boolean decoding = true;
        int presentMask = 0;
        boolean isLikedByUser = false;
        List tags = null;
        String aiSummary = null;
        while (decoding) {
            int index = beginStructure.l(serialDescriptor);
            // Each case k sets bit 1 << k. For example, case 9 sets 512, the likeCount bit that
            // Character's constructor tests.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.q(serialDescriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    avatarUrl = beginStructure.q(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    name = beginStructure.q(serialDescriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    description = beginStructure.q(serialDescriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    visibility = beginStructure.q(serialDescriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    baseLocale = beginStructure.q(serialDescriptor, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    author = (CharacterAuthor) beginStructure.a(serialDescriptor, 6, CharacterAuthorSerializer.INSTANCE, author);
                    presentMask |= 64;
                    continue;
                case 7:
                    tags = (List) beginStructure.g(serialDescriptor, 7, (qt.a_2) lazySerializers[7].getValue(), tags);
                    presentMask |= 128;
                    continue;
                case 8:
                    messageCount = beginStructure.D(serialDescriptor, 8);
                    presentMask |= 256;
                    continue;
                case 9:
                    likeCount = beginStructure.D(serialDescriptor, 9);
                    presentMask |= 512;
                    continue;
                case 10:
                    isLikedByUser = beginStructure.r(serialDescriptor, 10);
                    presentMask |= 1024;
                    continue;
                case 11:
                    aiSummary = (String) beginStructure.a(serialDescriptor, 11, p1_2.a, aiSummary);
                    presentMask |= 2048;
                    continue;
                // An index outside 0 to 11 goes to vd.f_2.b, and the method returns null without
                // calling m.
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        // m is reached only after index -1, before the mask constructor runs its required-field
        // check.
        beginStructure.m(serialDescriptor);
        return new Character(presentMask, id, avatarUrl, name, description, visibility, baseLocale, author, tags, messageCount, likeCount, isLikedByUser, aiSummary);
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] lazySerializers = Character.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Serializers are listed by element index: strings at 0 to 5, a wrapped author serializer
        // at 6, the lazy tags serializer at 7, ut.u_2.a for both counts, ut.g.a for the flag and a
        // wrapped string serializer for aiSummary.
        return new qt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, uv.u_2.w(CharacterAuthorSerializer.INSTANCE), (qt.a_2) lazySerializers[7].getValue(), ut.u_2.a, ut.u_2.a, ut.g.a, uv.u_2.w(stringSerializer)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
