/*
 * Immutable value holding a StoreItem, three amounts, a price, a first-time flag and a label.
 * equals, hashCode and toString all cover the same seven fields, so equal objects hash alike.
 */
package app.ui3;

import android.support.v4.media.session.a_2;
import app.core.Compose;
import app.reflect.Equality;
import app.store.model.StoreItem;
import helpers.Logger2;

public final class DiamondPackageInfo {
    public final int baseAmount;
    public final int bonusAmount;
    public final boolean isFirstTimeDeal;
    public final String label;
    public final String price;
    public final StoreItem storeItem;
    /**
     * Stored as given; the constructor does not check it against baseAmount plus bonusAmount.
     */
    public final int totalAmount;

    public DiamondPackageInfo(StoreItem storeItem, int baseAmount, int bonusAmount, int totalAmount, String price, boolean isFirstTimeDeal, String label) {
        this.storeItem = storeItem;
        this.baseAmount = baseAmount;
        this.bonusAmount = bonusAmount;
        this.totalAmount = totalAmount;
        this.price = price;
        this.isFirstTimeDeal = isFirstTimeDeal;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiamondPackageInfo)) {
            return false;
        }
        DiamondPackageInfo diamondPackageInfo = (DiamondPackageInfo) obj;
        // storeItem is dereferenced directly, so it must not be null here; price and label go
        // through Equality.equal and may be null.
        return this.storeItem.equals(diamondPackageInfo.storeItem) && this.baseAmount == diamondPackageInfo.baseAmount && this.bonusAmount == diamondPackageInfo.bonusAmount && this.totalAmount == diamondPackageInfo.totalAmount && Equality.equal(this.price, diamondPackageInfo.price) && this.isFirstTimeDeal == diamondPackageInfo.isFirstTimeDeal && Equality.equal(this.label, diamondPackageInfo.label);
    }

    @Override
    public final int hashCode() {
        // Folds storeItem and the three amounts in constructor order with factor 31 through
        // Logger2.combineHash. It then adds price (0 for null), the flag through
        // Compose.combineBoolean, and label (0 for null).
        int combinedHash = Logger2.combineHash(this.totalAmount, Logger2.combineHash(this.bonusAmount, Logger2.combineHash(this.baseAmount, this.storeItem.hashCode() * 31, 31), 31), 31);
        String str = this.price;
        int combinedBoolean = Compose.combineBoolean((combinedHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isFirstTimeDeal);
        String str2 = this.label;
        return combinedBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in constructor order, inside DiamondPackageInfo(
        // and a closing parenthesis.
        StringBuilder builder = new StringBuilder("DiamondPackageInfo(storeItem=");
        builder.append(this.storeItem);
        builder.append(", baseAmount=");
        builder.append(this.baseAmount);
        builder.append(", bonusAmount=");
        a_2.x(builder, this.bonusAmount, ", totalAmount=", this.totalAmount, ", price=");
        return a_2.m(builder.append(this.price).append(", isFirstTimeDeal=").append(this.isFirstTimeDeal)
                .append(", label="), this.label, ")");
    }
}
