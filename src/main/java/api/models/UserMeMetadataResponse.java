/*
 * Holds the user's gender interest as an optional TargetAudience, which is null when bit 0 of
 * seen0 is clear; the deserializing constructor has no required-field check. Equality compares
 * genderInterest by reference, and a null value hashes to 0.
 */
package api.models;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserMeMetadataResponse {
    public static final UserMeProfileUpdateInputCompanion Companion = new UserMeProfileUpdateInputCompanion();
    /**
     * One slot, for genderInterest, with a lazily resolved serializer; childSerializers refers to
     * this same array, not a copy.
     */
    public static final Lazy[] serializers = {uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new ResponseSerializerInitializer(28))};
    public static final Lazy[] childSerializers = serializers;

    public final TargetAudience genderInterest;

    public UserMeMetadataResponse(int seen0, TargetAudience genderInterest) {
        if ((seen0 & 1) == 0) {
            this.genderInterest = null;
        } else {
            this.genderInterest = genderInterest;
        }

    }

    public final TargetAudience getGenderInterest() {
        return this.genderInterest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserMeMetadataResponse)) {
            return false;
        } else {
            UserMeMetadataResponse response = (UserMeMetadataResponse) other;
            return this.genderInterest == response.genderInterest;
        }
    }

    @Override
    public final int hashCode() {
        TargetAudience value = this.genderInterest;
        int result = value == null ? 0 : value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UserMeMetadataResponse(genderInterest=" + this.genderInterest + ")";
    }

}
