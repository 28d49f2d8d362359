/*
 * Converts UserMePersonaListResponse to and from a two-field form, items at index 0 and pagination
 * at index 1, using one INSTANCE (also reachable as instance) and a descriptor built in the static
 * block. Decoding collects values by index, marks bit 1 for items and bit 2 for pagination in
 * seenFields, and hands everything to the UserMePersonaListResponse constructor. Encoding writes
 * items and then pagination with the element serializers d() reports.
 */
package api.models;

import java.util.List;

public final class UserMePersonaListResponseSerializer implements ut.d0_2 {

    public static final UserMePersonaListResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        UserMePersonaListResponseSerializer userMePersonaListResponseSerializer = new UserMePersonaListResponseSerializer();
        INSTANCE = userMePersonaListResponseSerializer;
        // The descriptor is built with this serializer and a field count of 2; the order of the l
        // calls sets the indices shared by d(), the decode loop and the write calls.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.UserMePersonaListResponse", userMePersonaListResponseSerializer, 2);
        descriptorBuilder.l("items", false);
        descriptorBuilder.l("pagination", false);
        descriptor = descriptorBuilder;
    }


    /**
     * Same object as INSTANCE, since the static block runs before this initializer.
     */
    public static final UserMePersonaListResponseSerializer instance = INSTANCE;

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) UserMePersonaListResponse.childSerializers[0].getValue(), api.models2.PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 input = decoder.f(serialDescriptor);
        or.g[] childSerializers = UserMePersonaListResponse.childSerializers;
        List list = null;
        api.models2.PaginationInfo paginationInfo = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.g(serialDescriptor, 0, (qt.a_2) childSerializers[0].getValue(), list);
                seenFields |= 1;
            } else {
                // An index other than -1, 0 or 1 is handed to vd.f_2.b, and decoding then returns
                // null instead of a response.
                if (index != 1) {
                    vd.f_2.b(index);
                    return null;
                }
                paginationInfo = (api.models2.PaginationInfo) input.g(serialDescriptor, 1, api.models2.PaginationInfoSerializer.INSTANCE, paginationInfo);
                seenFields |= 2;
            }
        }
        input.m(serialDescriptor);
        return new UserMePersonaListResponse(seenFields, list, paginationInfo);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        UserMePersonaListResponse userMePersonaListResponse = (UserMePersonaListResponse) value;
        st.i_2 serialDescriptor = descriptor;
        ku.g output = encoder.f(serialDescriptor);
        output.O(serialDescriptor, 0, (qt.a_2) UserMePersonaListResponse.childSerializers[0].getValue(), userMePersonaListResponse.items);
        output.O(serialDescriptor, 1, api.models2.PaginationInfoSerializer.INSTANCE, userMePersonaListResponse.pagination);
        output.T(serialDescriptor);
    }
}
