/*
 * Carries a partial profile update in which display name, avatar URL, biography and gender
 * interest may each be null. Both constructors check length limits after assigning fields: a
 * non-null display name must be 1 to 50 characters, and the mask constructor also caps a non-null
 * biography at 160. The direct constructor has no biography parameter and leaves it null. equals,
 * hashCode and toString cover all four fields, with genderInterest compared by reference.
 */
package api.models;

@qt.i_2
public final class UserMeProfileUpdateInput {
    public static final UserMeProfileUpdateInputSerializerHolder Companion = new UserMeProfileUpdateInputSerializerHolder();
    /**
     * Only index 3, genderInterest, has an entry, from SerializerLookup(4).
     */
    public static final or.g[] $childSerializers = {null, null, null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(4))};
    public static final or.g[] childSerializers = $childSerializers;

    public final String displayName;

    public final String avatarUrl;

    public final String biography;

    public final GenderInterest genderInterest;

    public UserMeProfileUpdateInput(String displayName, String avatarUrl, GenderInterest genderInterest) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.biography = null;
        this.genderInterest = genderInterest;
        if (displayName != null) {
            int length = displayName.length();
            // Lengths 0 and 51 fail, while 1 and 50 pass; a null name skips the check. The throw
            // null after nt.a_2.r keeps construction from completing on failure.
            if (1 > length || length >= 51) {
                nt.a_2.r("displayName length must be in 1..50");
                throw null;
            }
        }
    }

    public UserMeProfileUpdateInput(int seen0, String displayName, String avatarUrl, String biography, GenderInterest genderInterest) {
        // Every field is optional on this path: a clear bit stores null, so seen0 = 0 builds an
        // all-null update.
        if ((seen0 & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seen0 & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((seen0 & 4) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }

        if ((seen0 & 8) == 0) {
            this.genderInterest = null;
        } else {
            this.genderInterest = genderInterest;
        }

        // The checks read the stored fields, so an argument dropped because its bit is clear is
        // never validated.
        String name = this.displayName;
        if (name != null) {
            int length = name.length();
            if (1 > length || length >= 51) {
                nt.a_2.r("displayName length must be in 1..50");
                throw null;
            }
        }
        String bio = this.biography;
        // A 160-character biography passes and 161 fails. This rule exists only on the mask path.
        if (bio != null && bio.length() > 160) {
            nt.a_2.r("biography length must be <= 160");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserMeProfileUpdateInput)) {
            return false;
        } else {
            UserMeProfileUpdateInput that = (UserMeProfileUpdateInput) other;
            if (!es.l_2.b(this.displayName, that.displayName)) {
                return false;
            } else if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
                return false;
            } else if (!es.l_2.b(this.biography, that.biography)) {
                return false;
            } else {
                return this.genderInterest == that.genderInterest;
            }
        }
    }

    @Override
    public final int hashCode() {
        String name = this.displayName;
        int genderHash = 0;
        // The name hash is pre-multiplied so the result is ((name * 31 + avatar) * 31 + biography)
        // * 31 + gender, with each null counting as 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String text = this.avatarUrl;
        int avatarHash = text == null ? 0 : text.hashCode();

        text = this.biography;
        int biographyHash = text == null ? 0 : text.hashCode();

        GenderInterest gender = this.genderInterest;
        if (gender != null) {
            genderHash = gender.hashCode();
        }

        return ((nameHash + avatarHash) * 31 + biographyHash) * 31 + genderHash;
    }

    @Override
    public final String toString() {
        return "UserMeProfileUpdateInput(displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", biography=" + this.biography + ", genderInterest=" + this.genderInterest + ')';
    }

}
