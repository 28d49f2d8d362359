/*
 * Immutable snapshot of the discover screen: three loading flags, a refreshing flag, the banner,
 * followed-character and character-list lists, and an optional error, with value equality over all
 * eight fields. The short constructor and copy$default take a bitmask that chooses which values
 * are defaulted or kept, and DiscoverViewModel builds every state it publishes through them.
 */
package characters.ui;

import app.core.r_2;

import app.reflect.l_2;

import pr.v_2;

import java.util.List;

public final class DiscoverUiState {
    public final List banners;
    public final List characterLists;
    public final String error;
    public final List followingCharacters;
    public final boolean isBannersLoading;
    public final boolean isFollowingLoading;
    public final boolean isListsLoading;
    public final boolean isRefreshing;

    /**
     * Mask bits 2 and 4 clear make isBannersLoading and isListsLoading true; bits 32, 64 and 128
     * replace list, list2 and list3, stored as banners, followingCharacters and characterLists,
     * with v_2.a. With 511 every flag is false and all three lists are v_2.a, so nulls may be
     * passed.
     */
    public DiscoverUiState(List list, List list2, List list3, int i) {
        this((i & 2) == 0, (i & 4) == 0, false, false, (i & 32) != 0 ? v_2.a : list, (i & 64) != 0 ? v_2.a : list2, (i & 128) != 0 ? v_2.a : list3, null);
    }

    /**
     * Each set bit keeps the current field instead of the argument: 2, 4, 8 and 16 for the flags,
     * 32, 64 and 128 for the lists, 256 for error. refresh passes 495, which is 511 without 16, so
     * only isRefreshing takes the argument; bit 1 selects nothing.
     */
    public static DiscoverUiState copy$default(DiscoverUiState discoverUiState, boolean z, boolean z2, boolean z3, boolean z4, List list, List list2, List list3, String str, int i) {
        discoverUiState.getClass();
        boolean zA = (i & 2) != 0 ? discoverUiState.isBannersLoading : z;
        boolean zA2 = (i & 4) != 0 ? discoverUiState.isListsLoading : z2;
        boolean zA3 = (i & 8) != 0 ? discoverUiState.isFollowingLoading : z3;
        boolean zA4 = (i & 16) != 0 ? discoverUiState.isRefreshing : z4;
        List list4 = (i & 32) != 0 ? discoverUiState.banners : list;
        List list5 = (i & 64) != 0 ? discoverUiState.followingCharacters : list2;
        List list6 = (i & 128) != 0 ? discoverUiState.characterLists : list3;
        String str2 = (i & 256) != 0 ? discoverUiState.error : str;
        discoverUiState.getClass();
        // The chosen lists must be non-null, since getClass throws NullPointerException otherwise.
        list4.getClass();
        list5.getClass();
        list6.getClass();
        return new DiscoverUiState(zA, zA2, zA3, zA4, list4, list5, list6, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState discoverUiState = (DiscoverUiState) obj;
        return this.isBannersLoading == discoverUiState.isBannersLoading && this.isListsLoading == discoverUiState.isListsLoading && this.isFollowingLoading == discoverUiState.isFollowingLoading && this.isRefreshing == discoverUiState.isRefreshing && l_2.b(this.banners, discoverUiState.banners) && l_2.b(this.followingCharacters, discoverUiState.followingCharacters) && l_2.b(this.characterLists, discoverUiState.characterLists) && l_2.b(this.error, discoverUiState.error);
    }

    @Override
    public final int hashCode() {
        // The seed Boolean.hashCode(false) and the fixed isLoading=false text in toString
        // correspond to no field; a null error adds 0.
        int iB = android.support.v4.media.session.a_2.b(android.support.v4.media.session.a_2.b(android.support.v4.media.session.a_2.b(r_2.i(r_2.i(r_2.i(r_2.i(Boolean.hashCode(false) * 31, 31, this.isBannersLoading), 31, this.isListsLoading), 31, this.isFollowingLoading), 31, this.isRefreshing), 31, this.banners), 31, this.followingCharacters), 31, this.characterLists);
        String str = this.error;
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DiscoverUiState(isLoading=false, isBannersLoading=" + this.isBannersLoading + ", isListsLoading=" + this.isListsLoading + ", isFollowingLoading=" + this.isFollowingLoading + ", isRefreshing=" + this.isRefreshing + ", banners=" + this.banners + ", followingCharacters=" + this.followingCharacters + ", characterLists=" + this.characterLists + ", error=" + this.error + ")";
    }

    /**
     * The three lists are required and checked with getClass; error may be null.
     */
    public DiscoverUiState(boolean z, boolean z2, boolean z3, boolean z4, List list, List list2, List list3, String str) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.isBannersLoading = z;
        this.isListsLoading = z2;
        this.isFollowingLoading = z3;
        this.isRefreshing = z4;
        this.banners = list;
        this.followingCharacters = list2;
        this.characterLists = list3;
        this.error = str;
    }
}
