/*
 * Snapshot of the profile screen held in final fields: the user's characters with their like and
 * message totals, following and follower counts, badges, and a loading flag. The no-argument
 * constructor gives the starting state. copy builds a new state from an old one field by field
 * under a bit mask, so every update replaces the whole object. equals, hashCode and toString cover
 * all seven fields.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class ProfileUiState {
    public final int myCharactersLikeCount;
    public final int myCharactersMessageCount;
    public final int followingCount;
    public final int followersCount;
    public final List myCharacters;
    public final List badges;
    public final boolean isLoading;

    public ProfileUiState() {
        // Starting state: pr.v_2.a for both lists, every count 0, and isLoading false.
        this(pr.v_2.a, 0, 0, 0, 0, pr.v_2.a, false);
    }

    /**
     * The parameter order puts myCharacters first and badges sixth, which differs from the field
     * declaration order above.
     */
    public ProfileUiState(List myCharacters, int myCharactersLikeCount, int myCharactersMessageCount, int followingCount, int followersCount, List badges, boolean isLoading) {
        this.myCharacters = myCharacters;
        this.myCharactersLikeCount = myCharactersLikeCount;
        this.myCharactersMessageCount = myCharactersMessageCount;
        this.followingCount = followingCount;
        this.followersCount = followersCount;
        this.badges = badges;
        this.isLoading = isLoading;
    }

    public final List getMyCharacters() {
        return this.myCharacters;
    }

    public final int getMyCharactersLikeCount() {
        return this.myCharactersLikeCount;
    }

    public final int getMyCharactersMessageCount() {
        return this.myCharactersMessageCount;
    }

    public final int getFollowingCount() {
        return this.followingCount;
    }

    public final int getFollowersCount() {
        return this.followersCount;
    }

    public final List getBadges() {
        return this.badges;
    }

    // Each set bit in mod keeps the corresponding value from the source state.
    public static ProfileUiState copy(ProfileUiState state, List myCharacters, int myCharactersLikeCount, int myCharactersMessageCount, int followingCount, int followersCount, ArrayList badges, boolean isLoading, int mod) {
        // Bits follow parameter order: 1 myCharacters, 2 like count, 4 message count, 8 following,
        // 16 followers, 32 badges, 64 isLoading. Example: mod = 95 (every bit but 32) keeps all of
        // state and takes only the badges argument.
        List characters = (mod & 1) != 0 ? state.myCharacters : myCharacters;
        int likeCount = (mod & 2) != 0 ? state.myCharactersLikeCount : myCharactersLikeCount;
        int messageCount = (mod & 4) != 0 ? state.myCharactersMessageCount : myCharactersMessageCount;
        int following = (mod & 8) != 0 ? state.followingCount : followingCount;
        int followers = (mod & 16) != 0 ? state.followersCount : followersCount;
        List badgeList = (mod & 32) != 0 ? state.badges : badges;
        boolean loading = (mod & 64) != 0 ? state.isLoading : isLoading;
        // Null checks run on the chosen lists after selection. A null argument is fine when its
        // bit is set, but a null list that gets chosen throws NullPointerException.
        state.getClass();
        characters.getClass();
        badgeList.getClass();
        return new ProfileUiState(characters, likeCount, messageCount, following, followers, badgeList, loading);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, starting from myCharacters.hashCode()
        // * 31 and adding Boolean.hashCode(isLoading) last.
        return Boolean.hashCode(this.isLoading) + android.support.v4.media.session.a_2.b(er.l_2.d(this.followersCount, er.l_2.d(this.followingCount, er.l_2.d(this.myCharactersMessageCount, er.l_2.d(this.myCharactersLikeCount, this.myCharacters.hashCode() * 31, 31), 31), 31), 31), 31, this.badges);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState state = (ProfileUiState) other;
        // Compares in parameter order and stops at the first difference; the lists go through
        // es.l_2.b, and the counts and the flag through ==.
        if (!es.l_2.b(this.myCharacters, state.myCharacters)) {
            return false;
        }
        if (this.myCharactersLikeCount != state.myCharactersLikeCount) {
            return false;
        }
        if (this.myCharactersMessageCount != state.myCharactersMessageCount) {
            return false;
        }
        if (this.followingCount != state.followingCount) {
            return false;
        }
        if (this.followersCount != state.followersCount) {
            return false;
        }
        if (!es.l_2.b(this.badges, state.badges)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(myCharacters=");
        sb.append(this.myCharacters);
        sb.append(", myCharactersLikeCount=");
        sb.append(this.myCharactersLikeCount);
        sb.append(", myCharactersMessageCount=");
        // The helper receives the message count, the following label and count, and the followers
        // label in that order; followersCount is appended right after.
        android.support.v4.media.session.a_2.x(sb, this.myCharactersMessageCount, ", followingCount=", this.followingCount, ", followersCount=");
        sb.append(this.followersCount);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
