/*
 * Immutable snapshot of one user list's screen state: the owning user id, the list type, the
 * loaded users, two loading flags, the paging cursor and an optional error. Changes are made by
 * building a new instance through `copy$default`, which always carries `userId` and `listType`
 * over. Value equality and a 31-based hash cover all eight fields.
 */
package app.session;

import app.core.Compose;
import app.navigation2.ListType;

import java.util.List;

import app.reflect.Equality;

public final class UserListUiState {
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final ListType listType;
    public final String nextCursor;
    public final String userId;
    public final List users;

    public UserListUiState(String str, ListType listType, List list, boolean z, boolean z2, boolean z3, String str2, String str3) {
        // The `getClass()` calls throw a `NullPointerException` when userId, listType or users is
        // null; `nextCursor` and `error` may be null.
        str.getClass();
        listType.getClass();
        list.getClass();
        this.userId = str;
        this.listType = listType;
        this.users = list;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.hasMore = z3;
        this.nextCursor = str2;
        this.error = str3;
    }

    /**
     * A set bit in `i` keeps the old value and a clear bit takes the argument: 4 users, 8
     * isLoading, 16 isLoadingMore, 32 hasMore, 64 nextCursor, 128 error. For example, mask 244
     * with `z` true changes only `isLoading`.
     */
    public static UserListUiState copy$default(UserListUiState userListUiState, List list, boolean z, boolean z2, boolean z3, String str, String str2, int i) {
        if ((i & 4) != 0) {
            list = userListUiState.users;
        }
        List users = list;
        boolean z4 = (i & 8) != 0 ? userListUiState.isLoading : z;
        boolean isLoadingMore = (i & 16) != 0 ? userListUiState.isLoadingMore : z2;
        boolean hasMore = (i & 32) != 0 ? userListUiState.hasMore : z3;
        String nextCursor = (i & 64) != 0 ? userListUiState.nextCursor : str;
        String error = (i & 128) != 0 ? userListUiState.error : str2;

        java.lang.String userId = userListUiState.userId;
        ListType listType = userListUiState.listType;
        // These checks repeat the constructor's null checks on the carried-over and chosen values
        // before it runs.
        userId.getClass();
        listType.getClass();
        users.getClass();

        return new UserListUiState(userId, listType, users, z4, isLoadingMore, hasMore, nextCursor, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListUiState)) {
            return false;
        }
        UserListUiState userListUiState = (UserListUiState) obj;
        // `listType` is compared by reference with `!=`; the nullable strings go through
        // `Equality.areEqual`.
        if (!Equality.areEqual(this.userId, userListUiState.userId) || this.listType != userListUiState.listType || !Equality.areEqual(this.users, userListUiState.users) || this.isLoading != userListUiState.isLoading || this.isLoadingMore != userListUiState.isLoadingMore || this.hasMore != userListUiState.hasMore || !Equality.areEqual(this.nextCursor, userListUiState.nextCursor) || !Equality.areEqual(this.error, userListUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.userId.hashCode() * 31;
        int i1 = Compose.mixBoolean(Compose.mixBoolean(Compose.mixBoolean(android.support.v4.media.session.a_2.b((this.listType.hashCode() + i) * 31, 31, this.users), 31, this.isLoading), 31,
                this.isLoadingMore), 31, this.hasMore);
        String str = this.nextCursor;
        // A null `nextCursor` or `error` contributes 0 before the final multiply and add.
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserListUiState(userId=");
        sb.append(this.userId);
        sb.append(", listType=");
        sb.append(this.listType);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
