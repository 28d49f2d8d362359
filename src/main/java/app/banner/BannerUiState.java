/*
 * Holds a banner screen's loading flag, banner list and nullable error in final fields, with value
 * equality, hashing and a string form over all three, so any change means building a new instance.
 */
package app.banner;

import app.reflect.Intrinsics;
import java.util.List;
import pr.EmptyList;

public final class BannerUiState {
    public final String error;
    public final List banners;
    public final boolean isLoading;

    /**
     * Returns a new state with isLoading taken from z; when bit 4 of i is set, str is replaced by
     * the source's error, so i=4 keeps the old error and i=0 takes str. Banners always come from
     * the source.
     */
    public static BannerUiState copy$default(BannerUiState bannerUiState, boolean z, String str, int i) {
        List banners = bannerUiState.banners;
        if ((i & 4) != 0) {
            str = bannerUiState.error;
        }
        bannerUiState.getClass();
        banners.getClass();
        return new BannerUiState(str, banners, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BannerUiState) && this.isLoading == ((BannerUiState) obj).isLoading && Intrinsics.areEqual(this.banners, ((BannerUiState) obj).banners) && Intrinsics.areEqual(this.error, ((BannerUiState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = android.support.v4.media.session.a_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.banners);
        String str = this.error;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.m(sb, this.error, ")");
    }

    public BannerUiState(String str, List list, boolean z) {
        list.getClass();
        this.isLoading = z;
        this.banners = list;
        this.error = str;
    }

    /**
     * Starts not loading, with no error and the shared empty list.
     */
    public BannerUiState() {
        this(null, EmptyList.INSTANCE, false);
    }
}
