/*
 * Immutable snapshot of an author profile screen. It holds identity and profile text, badges,
 * follow and block flags, four counters, a characters list, loading flags, hasMore with a
 * nextCursor string, and an error string. Every field is final, so a changed state is always a new
 * object, built by one of the two constructors or by copy. Both the short constructor and copy
 * take a trailing bit mask: in the constructor a set bit selects a default, and in copy a set bit
 * keeps the old field. equals, hashCode and toString each walk all eighteen fields in constructor
 * order.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

import app.core.Compose;
import app.reflect.Equality;
import collections.EmptyList;
import text.StringUtils;
import util.Logger2;

public final class AuthorProfileUiState {

    public final String authorId;
    public final String avatarUrl;
    /**
     * Raw List that is never null after construction, because the full constructor rejects null;
     * the short constructor defaults it to EmptyList.INSTANCE.
     */
    public final List badges;
    public final String displayName;
    public final String error;
    public final int followersCount;
    public final int followingCount;
    public final boolean hasMore;
    public final boolean isBlocked;
    public final boolean isFollowing;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isToggleFollowing;
    public final int likeCount;
    public final int messageCount;
    public final String username;

    /**
     * The short constructor always sets this to EmptyList.INSTANCE; copy throws
     * NullPointerException if the list it would pass on is null.
     */
    public final List characters;

    public final String nextCursor;

    // Each set bit of the last argument replaces the matching argument with its default value.
    public AuthorProfileUiState(
            String authorId,
            String username,
            String displayName,
            List badges,
            boolean isFollowing,
            int i,
            int i2,
            int i3,
            int i4,
            int i5) {
        // Bits 1, 8 and 2048 are never read. avatarUrl, nextCursor and error always start null,
        // characters always starts empty, and isLoadingMore, isToggleFollowing and hasMore always
        // start false. isBlocked and isLoading are not taken from arguments: each is true exactly
        // when its bit (64 or 4096) is clear. The four ints map in order to followingCount,
        // followersCount, likeCount and messageCount. Example: mask 262142 sets bits 2 through
        // 131072, giving null names, empty badges, zero counts and every flag false.
        this(
                authorId,
                (i5 & 2) != 0 ? null : username,
                (i5 & 4) != 0 ? null : displayName,
                null,
                (i5 & 16) != 0 ? EmptyList.INSTANCE : badges,
                (i5 & 32) != 0 ? false : isFollowing,
                (i5 & 64) == 0,
                (i5 & 128) != 0 ? 0 : i,
                (i5 & 256) != 0 ? 0 : i2,
                (i5 & 512) != 0 ? 0 : i3,
                (i5 & 1024) != 0 ? 0 : i4,
                EmptyList.INSTANCE,
                (i5 & 4096) == 0,
                false,
                false,
                false,
                null,
                null);
    }

    /**
     * Builds a new state from an existing one. For each field, a set bit in the last argument
     * keeps the existing value and a clear bit takes the matching argument. Bits run from 2
     * (username) to 131072 (error), doubling per field in constructor order, and authorId is
     * always kept. Example: to change only isLoading, pass 258046, which is 262142 minus 4096.
     * Every bit except isLoading's is then set, so only z3 is used.
     */
    public static AuthorProfileUiState copy(
            AuthorProfileUiState authorProfileUiState,
            String str,
            String str2,
            String str3,
            ArrayList arrayList,
            boolean z,
            boolean z2,
            int i,
            int i2,
            int i3,
            int i4,
            ArrayList arrayList2,
            boolean z3,
            boolean z4,
            boolean z5,
            boolean z6,
            String str4,
            String str5,
            int i5) {
        String str6 = (i5 & 2) != 0 ? authorProfileUiState.username : str;
        String str7 = (i5 & 4) != 0 ? authorProfileUiState.displayName : str2;
        String str8 = (i5 & 8) != 0 ? authorProfileUiState.avatarUrl : str3;
        List list = (i5 & 16) != 0 ? authorProfileUiState.badges : arrayList;
        boolean z7 = (i5 & 32) != 0 ? authorProfileUiState.isFollowing : z;
        boolean z8 = (i5 & 64) != 0 ? authorProfileUiState.isBlocked : z2;
        int i6 = (i5 & 128) != 0 ? authorProfileUiState.followingCount : i;
        int i7 = (i5 & 256) != 0 ? authorProfileUiState.followersCount : i2;
        int i8 = (i5 & 512) != 0 ? authorProfileUiState.likeCount : i3;
        int i9 = (i5 & 1024) != 0 ? authorProfileUiState.messageCount : i4;
        List list2 = (i5 & 2048) != 0 ? authorProfileUiState.characters : arrayList2;
        boolean z9 = (i5 & 4096) != 0 ? authorProfileUiState.isLoading : z3;
        boolean z10 = (i5 & 8192) != 0 ? authorProfileUiState.isLoadingMore : z4;
        boolean z11 = (i5 & 16384) != 0 ? authorProfileUiState.isToggleFollowing : z5;
        boolean z12 = (i5 & 32768) != 0 ? authorProfileUiState.hasMore : z6;
        String str9 = (i5 & 65536) != 0 ? authorProfileUiState.nextCursor : str4;
        String str10 = (i5 & 131072) != 0 ? authorProfileUiState.error : str5;
        // These getClass() calls act as null checks: a null state, authorId, badges list or
        // characters list fails with NullPointerException instead of producing a new state.
        authorProfileUiState.getClass();
        authorProfileUiState.authorId.getClass();
        list.getClass();
        list2.getClass();
        return new AuthorProfileUiState(
                authorProfileUiState.authorId,
                str6,
                str7,
                str8,
                list,
                z7,
                z8,
                i6,
                i7,
                i8,
                i9,
                list2,
                z9,
                z10,
                z11,
                z12,
                str9,
                str10);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; null or any other class gives false, since instanceof
        // rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorProfileUiState)) {
            return false;
        }
        AuthorProfileUiState authorProfileUiState = (AuthorProfileUiState) obj;
        // Reference fields go through Equality.equal and primitives through ==, and the chain
        // stops at the first differing field.
        return Equality.equal(this.authorId, authorProfileUiState.authorId)
                && Equality.equal(this.username, authorProfileUiState.username)
                && Equality.equal(this.displayName, authorProfileUiState.displayName)
                && Equality.equal(this.avatarUrl, authorProfileUiState.avatarUrl)
                && Equality.equal(this.badges, authorProfileUiState.badges)
                && this.isFollowing == authorProfileUiState.isFollowing
                && this.isBlocked == authorProfileUiState.isBlocked
                && this.followingCount == authorProfileUiState.followingCount
                && this.followersCount == authorProfileUiState.followersCount
                && this.likeCount == authorProfileUiState.likeCount
                && this.messageCount == authorProfileUiState.messageCount
                && Equality.equal(this.characters, authorProfileUiState.characters)
                && this.isLoading == authorProfileUiState.isLoading
                && this.isLoadingMore == authorProfileUiState.isLoadingMore
                && this.isToggleFollowing == authorProfileUiState.isToggleFollowing
                && this.hasMore == authorProfileUiState.hasMore
                && Equality.equal(this.nextCursor, authorProfileUiState.nextCursor)
                && Equality.equal(this.error, authorProfileUiState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // authorId is dereferenced directly, relying on the constructor's non-null check. Each
        // nullable string contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added.
        int iHashCode = this.authorId.hashCode() * 31;
        String str = this.username;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        // Lists, booleans and ints are folded in by helper calls that each receive the same
        // multiplier 31, keeping the field order identical to equals so that equal states see the
        // same inputs.
        int iMix =
                Compose.mix(
                        Compose.mix(
                                android.support.v4.media.session.a_2.b(
                                        (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31,
                                        31,
                                        this.badges),
                                31,
                                this.isFollowing),
                        31,
                        this.isBlocked);
        int iMix2 = Logger2.mixInt(this.followingCount, iMix, 31);
        int iMix3 = Logger2.mixInt(this.followersCount, iMix2, 31);
        int iMix4 = Logger2.mixInt(this.likeCount, iMix3, 31);
        int iMix5 =
                Compose.mix(
                        Compose.mix(
                                Compose.mix(
                                        Compose.mix(
                                                android.support.v4.media.session.a_2.b(
                                                        Logger2.mixInt(this.messageCount, iMix4, 31),
                                                        31,
                                                        this.characters),
                                                31,
                                                this.isLoading),
                                        31,
                                        this.isLoadingMore),
                                31,
                                this.isToggleFollowing),
                        31,
                        this.hasMore);
        String str4 = this.nextCursor;
        int iHashCode4 = (iMix5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.error;
        // error is the last field and is added without a trailing multiply by 31.
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every append extends this same builder, so the labels and values must stay in this order
        // to pair each name with its own field.
        StringBuilder builderNewBuilder =
                Compose.newBuilder(
                        "AuthorProfileUiState(authorId=",
                        this.authorId,
                        ", username=",
                        this.username,
                        ", displayName=");
        android.support.v4.media.session.a_2.z(
                builderNewBuilder,
                this.displayName,
                ", avatarUrl=",
                this.avatarUrl,
                ", badges=");
        builderNewBuilder.append(this.badges);
        builderNewBuilder.append(", isFollowing=");
        builderNewBuilder.append(this.isFollowing);
        builderNewBuilder.append(", isBlocked=");
        builderNewBuilder.append(this.isBlocked);
        builderNewBuilder.append(", followingCount=");
        builderNewBuilder.append(this.followingCount);
        builderNewBuilder.append(", followersCount=");
        android.support.v4.media.session.a_2.x(
                builderNewBuilder, this.followersCount, ", likeCount=", this.likeCount, ", messageCount=");
        return StringUtils.appendTail(
                builderNewBuilder
                        .append(this.messageCount)
                        .append(", characters=")
                        .append(this.characters)
                        .append(", isLoading=")
                        .append(this.isLoading)
                        .append(", isLoadingMore=")
                        .append(this.isLoadingMore)
                        .append(", isToggleFollowing=")
                        .append(this.isToggleFollowing)
                        .append(", hasMore=")
                        .append(this.hasMore)
                        .append(", nextCursor="),
                this.nextCursor,
                ", error=",
                this.error,
                ")");
    }

    /**
     * Stores all eighteen fields, keeping the lists as given without copying them. Only authorId
     * and badges are checked, and getClass() on a null one throws NullPointerException before any
     * field is assigned.
     */
    public AuthorProfileUiState(
            String authorId,
            String username,
            String displayName,
            String str,
            List badges,
            boolean z,
            boolean z2,
            int i,
            int i2,
            int i3,
            int i4,
            List characters,
            boolean z3,
            boolean z4,
            boolean z5,
            boolean z6,
            String str2,
            String str3) {
        authorId.getClass();
        badges.getClass();
        this.authorId = authorId;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = str;
        this.badges = badges;
        this.isFollowing = z;
        this.isBlocked = z2;
        this.followingCount = i;
        this.followersCount = i2;
        this.likeCount = i3;
        this.messageCount = i4;
        this.characters = characters;
        this.isLoading = z3;
        this.isLoadingMore = z4;
        this.isToggleFollowing = z5;
        this.hasMore = z6;
        this.nextCursor = str2;
        this.error = str3;
    }
}
