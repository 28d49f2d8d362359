/*
 * Represents an iOS store purchase callback with a platform and a transaction ID, built only
 * through a seen-mask constructor that requires both fields.
 */
package api.models;

import app.reflect.Intrinsics;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class IosReceipt extends StorePurchaseCallback {
    public final String platform;

    public final String transactionId;

    public static final ChatListSerializerProvider Companion = new ChatListSerializerProvider();

    /**
     * Bits 1 and 2 cover platform and transactionId; a seen0 of 1 gives 1 & 3 = 1, not 3, so the
     * missing-field error is raised with the StorePurchaseCallbackIosSerializer descriptor.
     */
    public IosReceipt(String platform, int seen0, String transactionId) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, StorePurchaseCallbackIosSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.platform = platform;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IosReceipt)) return false;
        IosReceipt that = (IosReceipt) other;
        if (!Intrinsics.areEqual(platform, that.platform)) return false;
        if (!Intrinsics.areEqual(transactionId, that.transactionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so a null field would throw.
        int hash = platform.hashCode();
        return (31 * hash) + transactionId.hashCode();
    }

    @Override
    public String toString() {
        // The text begins with "Ios(" rather than with the class name.
        return "Ios(platform=" + platform + ", transactionId=" + transactionId + ")";
    }
}
