/*
 * Carries a persona update in which nickname is required and biography is optional. The mask
 * constructor takes nickname before the mask, requires bit 1, and sets biography to null when bit
 * 2 is clear. The plain constructor takes both values directly. Both apply the same limits:
 * nickname 1 to 50 characters, and biography at most 2000 characters when present.
 */
package api.models;

@qt.i_2
public final class UserMePersonaUpdateInput {
    public static final ReportReasonSerializerHolder Companion = new ReportReasonSerializerHolder();
    public final String nickname;
    public final String biography;

    public UserMePersonaUpdateInput(String nickname, int seenMask, String biography) {
        if (1 != (seenMask & 1)) {
            ut.e1_2.c(seenMask, 1, UserMePersonaUpdateInputSerializer.INSTANCE.e());
            throw null;
        }
        this.nickname = nickname;
        if ((seenMask & 2) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }

        // Written as 1 > length || length >= 51, so lengths 0 and 51 fail while 1 and 50 pass.
        int length = this.nickname.length();
        if (1 > length || length >= 51) {
            nt.a_2.r("nickname length must be in 1..50");
            throw null;
        }

        int len;
        // A null biography skips the limit; exactly 2000 characters pass.
        if (this.biography != null) {
            len = this.biography.length();
            if (len > 2000) {
                nt.a_2.r("biography length must be <= 2000");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMePersonaUpdateInput)) {
            return false;
        }
        UserMePersonaUpdateInput o = (UserMePersonaUpdateInput) other;
        if (!es.l_2.b(nickname, o.nickname)) {
            return false;
        }
        if (!es.l_2.b(biography, o.biography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = nickname.hashCode();
        result = result * 31 + (biography == null ? 0 : biography.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserMePersonaUpdateInput(nickname=" + nickname + ", biography=" + biography + ")";
    }

    public UserMePersonaUpdateInput(String nickname, String biography) {
        this.nickname = nickname;
        this.biography = biography;

        // The same rule in positive form: 1 <= len < 51 lets the biography check run, and anything
        // else reaches the else branch with the nickname message.
        int len = nickname.length();
        if (1 <= len && len < 51) {
            if (biography != null) {
                // len is reused to hold the biography length.
                len = biography.length();
                if (len > 2000) {
                    nt.a_2.r("biography length must be <= 2000");
                    throw null;
                }
            }

        } else {
            nt.a_2.r("nickname length must be in 1..50");
            throw null;
        }
    }
}
