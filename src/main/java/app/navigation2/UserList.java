/*
 * Overlay naming a user by userId together with a ListType, built directly or through the mask
 * constructor. childSerializers holds one slot per element: null at index 0 for userId, and a Lazy
 * from SerializerFactory(1) at index 1 for listType. equals, hashCode and toString use both
 * fields.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import app.reflect.Equality;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import plugin.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class UserList implements Overlay {
    public static final UserListCompanion Companion = new UserListCompanion();
    public static final Lazy[] childSerializers;
    public final String userId;
    public final ListType listType;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(1);
        childSerializers = new Lazy[]{null, ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    // Used by the generated serializer; the mask marks which fields were read.
    public UserList(int i, String str, ListType listType) {
        // Both fields are required, so bits 1 and 2 must both be set; mask 1 gives 1 & 3 = 1, not
        // 3, and construction fails.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingField(i, 3, UserListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.listType = listType;
    }

    public UserList(String str, ListType listType) {
        // Only userId is null-checked here.
        str.getClass();
        this.userId = str;
        this.listType = listType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserList)) {
            return false;
        }
        UserList userList = (UserList) obj;
        if (!Equality.areEqual(this.userId, userList.userId)) {
            return false;
        }
        if (this.listType != userList.listType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode() * 31;
        // Needs a non-null listType; enum hashCode is identity-based, so the result can differ
        // between runs.
        return this.listType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserList(userId=" + this.userId + ", listType=" + this.listType + ")";
    }
}
