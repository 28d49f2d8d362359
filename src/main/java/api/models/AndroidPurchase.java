/*
 * Holds one purchase record (platform, product id, purchase token and package name). It is built
 * either directly or from a deserializer's bitmask of the fields it read. Both constructors fall
 * back to the same fixed package name when none is supplied. Equality, hashing and the text form
 * use only the first three fields, so two records that differ only in package name compare equal.
 */
package api.models;

@qt.i_2
public final class AndroidPurchase extends ExpandableSerializable {
    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();

    public final String platform;

    public final String productId;

    public final String purchaseToken;

    public final String packageName;

    /**
     * Direct construction never takes a package name, so the fixed default is always stored.
     */
    public AndroidPurchase(String platform, String productId, String purchaseToken) {
        this.platform = platform;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.packageName = "com.example.client";
    }

    public AndroidPurchase(int seen0, String platform, String productId, String purchaseToken, String packageName) {
        // Bits 1, 2 and 4 make platform, productId and purchaseToken required. seen0 = 7 or 15
        // passes. seen0 = 3 reaches ut.e1_2.c, and the throw null after it means construction
        // never completes.
        if (7 != (seen0 & 7)) {
            ut.e1_2.c(seen0, 7, StorePurchaseCallbackAndroidSerializer.INSTANCE.e());
            throw null;
        } else {
            this.platform = platform;
            this.productId = productId;
            this.purchaseToken = purchaseToken;
            // Bit 8 marks packageName: seen0 = 7 stores the default, while 15 keeps the argument.
            if ((seen0 & 8) == 0) {
                this.packageName = "com.example.client";
            } else {
                this.packageName = packageName;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidPurchase)) {
            return false;
        } else {
            AndroidPurchase that = (AndroidPurchase) other;
            if (!es.l_2.b(this.platform, that.platform)) {
                return false;
            } else if (!es.l_2.b(this.productId, that.productId)) {
                return false;
            } else {
                return es.l_2.b(this.purchaseToken, that.purchaseToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        {
            int result = this.platform.hashCode() * 31 + this.productId.hashCode();
            return result * 31 + this.purchaseToken.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "Android(platform=" + this.platform + ", productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ')';
    }
}
