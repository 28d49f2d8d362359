/*
 * Converts FollowingStatus to and from a structured format as two required double elements,
 * following and followedBy. serialize passes the two values in descriptor order. deserialize
 * accepts them in any order, sets bit 1 or 2 in a mask for each one it reads, and hands the mask
 * with both values to the FollowingStatus constructor.
 */
package api.models2;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.DoubleSerializer;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;

public final class FollowingStatusSerializer implements GeneratedSerializer {
    public static final FollowingStatusSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FollowingStatusSerializer followingStatusSerializer = new FollowingStatusSerializer();
        instance = followingStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.PublicUserDto.FollowingStatus", followingStatusSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("following", false);
        pluginGeneratedSerialDescriptor.addElement("followedBy", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        FollowingStatus followingStatus = (FollowingStatus) obj;
        followingStatus.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        // Indices 0 and 1 mirror the addElement order in the static block, and childSerializers
        // lists its two DoubleSerializer entries in the same order.
        beginStructure.C(serialDescriptor, 0, followingStatus.following);
        beginStructure.C(serialDescriptor, 1, followingStatus.followedBy);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        // Both doubles start at 0.0, so an absent element shows up only as a missing mask bit, not
        // as a distinct value. For example, input with only followedBy yields mask 2 with d still
        // 0.0.
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // An index the descriptor does not define goes to vd.f_2.b, and the method
                    // returns null.
                    vd.f_2.b(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, following, followedBy.
        return new FollowingStatus(i, d, d2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
