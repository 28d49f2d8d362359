/*
 * Writes and reads a fifteen-element character record, mapping each field of CharacterDto to a
 * fixed element index. The static block builds the descriptor once. a() writes the elements in
 * index order. c() loops over the indexes the decoder reports, collects the values and a presence
 * bitmask, and hands both to CharacterDto's bitmask constructor. d() lists one serializer per
 * index. The index order in the descriptor, a(), c() and d() must stay identical, so adding or
 * moving a field means editing all four together.
 */
package api.models2;

import java.util.List;

public final class CharacterDtoSerializer implements ut.d0_2 {
    public static final CharacterDtoSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        CharacterDtoSerializer characterDtoSerializer = new CharacterDtoSerializer();
        INSTANCE = characterDtoSerializer;
        // The constant 15 must equal the number of names added below, and each name's position is
        // the index used by a(), c() and d(). The second argument is true only for author,
        // aiSummary and details, the three elements that are written conditionally and given
        // wrapped serializers in d().
        ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.CharacterDto", characterDtoSerializer, 15);
        serialDesc.l("id", false);
        serialDesc.l("avatarUrl", false);
        serialDesc.l("name", false);
        serialDesc.l("createdAt", false);
        serialDesc.l("updatedAt", false);
        serialDesc.l("visibility", false);
        serialDesc.l("description", false);
        serialDesc.l("baseLocale", false);
        serialDesc.l("author", true);
        serialDesc.l("tags", false);
        serialDesc.l("messageCount", false);
        serialDesc.l("likeCount", false);
        serialDesc.l("isLikedByUser", false);
        serialDesc.l("aiSummary", true);
        serialDesc.l("details", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterDto value = (CharacterDto) obj;
        value.getClass();
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        // Slot 9 of this array supplies the serializer for the tags list; c() and d() read the
        // same slot.
        or.g[] lazySerializers = CharacterDto.serializers;
        String str = value.id;
        DetailsDto detailsDto = value.details;
        String str2 = value.aiSummary;
        PublicUserBaseDto publicUserBaseDto = value.author;
        output.S(serialDesc, 0, str);
        output.S(serialDesc, 1, value.avatarUrl);
        output.S(serialDesc, 2, value.name);
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        output.O(serialDesc, 3, timestampSerializer, value.createdAt);
        output.O(serialDesc, 4, timestampSerializer, value.updatedAt);
        output.S(serialDesc, 5, value.visibility);
        output.S(serialDesc, 6, value.description);
        output.S(serialDesc, 7, value.baseLocale);
        // A null author is skipped unless r0 reports true for this descriptor, while a non-null
        // author is always written.
        if (output.r0(serialDesc) || publicUserBaseDto != null) {
            output.N(serialDesc, 8, PublicUserBaseDtoSerializer.INSTANCE, publicUserBaseDto);
        }
        output.O(serialDesc, 9, (qt.a_2) lazySerializers[9].getValue(), value.tags);
        // messageCount and likeCount are ints written through J, whose argument order puts the
        // index before the value.
        output.J(10, value.messageCount, serialDesc);
        output.J(11, value.likeCount, serialDesc);
        output.y(serialDesc, 12, value.isLikedByUser);
        if (output.r0(serialDesc) || str2 != null) {
            output.N(serialDesc, 13, ut.p1_2.a, str2);
        }
        if (output.r0(serialDesc) || detailsDto != null) {
            output.N(serialDesc, 14, CharacterDetailsSerializer.INSTANCE, detailsDto);
        }
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 output = decoder.f(serialDesc);
        or.g[] lazySerializers = CharacterDto.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        ns.f_2 timestamp = null;
        ns.f_2 timestamp2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        PublicUserBaseDto publicUserBaseDto = null;
        List list = null;
        DetailsDto detailsDto = null;
        // Loop flag that stays true until the decoder reports index -1.
        boolean srcIgnore = true;
        boolean likedByUser = false;
        // each bit marks a field that was read
        int i = 0;
        // Hold messageCount and likeCount. They stay 0 when those elements are absent, and the
        // bitmask tells the constructor which ones were actually read.
        int i2 = 0;
        int i3 = 0;
        while (srcIgnore) {
            // Indexes can arrive in any order, and each case stores its value and sets bit 1 <<
            // index. For example, reading id, name and tags in any order gives i = 1 | 4 | 512 =
            // 517.
            int marker = output.l(serialDesc);
            switch (marker) {
                case -1:
                    srcIgnore = false;
                    break;
                case 0:
                    str = output.q(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = output.q(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = output.q(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    // Required object elements are read through g and the optional ones (8, 13,
                    // 14) through a, matching which entries d() wraps.
                    timestamp = (ns.f_2) output.g(serialDesc, 3, ut.i0_2.a, timestamp);
                    i |= 8;
                    break;
                case 4:
                    timestamp2 = (ns.f_2) output.g(serialDesc, 4, ut.i0_2.a, timestamp2);
                    i |= 16;
                    break;
                case 5:
                    str4 = output.q(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = output.q(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = output.q(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    publicUserBaseDto = (PublicUserBaseDto) output.a(serialDesc, 8, PublicUserBaseDtoSerializer.INSTANCE, publicUserBaseDto);
                    i |= 256;
                    break;
                case 9:
                    list = (List) output.g(serialDesc, 9, (qt.a_2) lazySerializers[9].getValue(), list);
                    i |= 512;
                    break;
                case 10:
                    i2 = output.o(serialDesc, 10);
                    i |= 1024;
                    break;
                case 11:
                    i3 = output.o(serialDesc, 11);
                    i |= 2048;
                    break;
                case 12:
                    likedByUser = output.r(serialDesc, 12);
                    i |= 4096;
                    break;
                case 13:
                    str7 = (String) output.a(serialDesc, 13, ut.p1_2.a, str7);
                    i |= 8192;
                    break;
                case 14:
                    detailsDto = (DetailsDto) output.a(serialDesc, 14, CharacterDetailsSerializer.INSTANCE, detailsDto);
                    i |= 16384;
                    break;
                // An index outside 0..14 is passed to vd.f_2.b, and decoding returns null instead
                // of a CharacterDto.
                default:
                    vd.f_2.b(marker);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, because the early return above skips it.
        output.m(serialDesc);
        // Field checks and defaults are left to CharacterDto's bitmask constructor, which receives
        // i first.
        return new CharacterDto(i, str, str2, str3, timestamp, timestamp2, str4, str5, str6, publicUserBaseDto, list, i2, i3, likedByUser, str7, detailsDto);
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] lazySerializers = CharacterDto.serializers;
        // Order must match the descriptor. Entries 8, 13 and 14 are wrapped by uv.u_2.w for the
        // optional elements, 10 and 11 share ut.l0_2.a, and 12 is ut.g.a.
        return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, ut.p1_2.a, ut.i0_2.a, ut.i0_2.a, ut.p1_2.a, ut.p1_2.a, ut.p1_2.a, uv.u_2.w(PublicUserBaseDtoSerializer.INSTANCE), (qt.a_2) lazySerializers[9].getValue(), ut.l0_2.a, ut.l0_2.a, ut.g.a, uv.u_2.w(ut.p1_2.a), uv.u_2.w(CharacterDetailsSerializer.INSTANCE)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
