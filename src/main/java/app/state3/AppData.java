/*
 * Holds an immutable snapshot of app state: loading and initialized flags, the inventory list, the
 * daily bonus, the daily ad bonus and the user subscription. The no-argument constructor gives the
 * starting state: loading, an empty inventory, no bonuses, no subscription, and not yet
 * initialized. To change a value you build a new instance, for example with copy, whose bit mask
 * chooses for each field whether to keep the old value or take the new one. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.state3;

import app.models.UserSubscription;

import java.util.List;

import app.store.model.DailyAdBonus;
import app.store.model.DailyBonus;

import collections.EmptyList;

import app.reflect.Equality;

/**
 * Snapshot of the loading state, inventory, daily bonuses and subscription.
 */
public final class AppData {
    public final boolean isLoading;
    public final List inventory;
    public final DailyBonus dailyBonus;
    public final DailyAdBonus dailyAdBonus;
    public final UserSubscription subscription;
    public final boolean isInitialized;

    public AppData() {
        // EmptyList is used rather than null, so the starting inventory is non-null even before
        // any data arrives.
        this(true, EmptyList.INSTANCE, null, null, null, false);
    }

    public AppData(final boolean isLoading, final List inventory, final DailyBonus dailyBonus, final DailyAdBonus dailyAdBonus, final UserSubscription userSubscription, final boolean isInitialized) {
        this.isLoading = isLoading;
        this.inventory = inventory;
        this.dailyBonus = dailyBonus;
        this.dailyAdBonus = dailyAdBonus;
        this.subscription = userSubscription;
        this.isInitialized = isInitialized;
    }

    public final DailyAdBonus getDailyAdBonus() {
        return this.dailyAdBonus;
    }

    public final DailyBonus getDailyBonus() {
        return this.dailyBonus;
    }

    public final List getInventory() {
        return this.inventory;
    }

    public final UserSubscription getSubscription() {
        return this.subscription;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppData)) return false;

        final AppData that = (AppData) obj;
        return this.isLoading == that.isLoading
                && Equality.areEqual(this.inventory, that.inventory)
                && Equality.areEqual(this.dailyBonus, that.dailyBonus)
                && Equality.areEqual(this.dailyAdBonus, that.dailyAdBonus)
                && Equality.areEqual(this.subscription, that.subscription)
                && this.isInitialized == that.isInitialized;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Inventory is folded in through the a_2.b helper. Each step after it adds one nullable
        // field's hash, using 0 for null, and then multiplies by 31.
        result = android.support.v4.media.session.a_2.b(result * 31, 31, this.inventory);
        result = (result + (this.dailyBonus == null ? 0 : this.dailyBonus.hashCode())) * 31;
        result = (result + (this.dailyAdBonus == null ? 0 : this.dailyAdBonus.hashCode())) * 31;
        result = (result + (this.subscription != null ? this.subscription.hashCode() : 0)) * 31;
        // isInitialized is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isInitialized) + result;
    }

    @Override
    public String toString() {
        return "AppData(isLoading=" + this.isLoading + ", inventory=" + this.inventory + ", dailyBonus=" + this.dailyBonus + ", dailyAdBonus=" + this.dailyAdBonus + ", subscription=" + this.subscription + ", isInitialized=" + this.isInitialized + ')';
    }

    /**
     * Each set bit in {@code mask} keeps the matching field of {@code data} instead of the given value.
     */
    public static AppData copy(AppData data, boolean isLoading, List list, DailyBonus dailyBonus, DailyAdBonus dailyAdBonus, UserSubscription userSubscription, boolean isInitialized, int mask) {
        // The mask bits are 1 for isLoading, 2 for inventory, 4 for dailyBonus, 8 for
        // dailyAdBonus, 16 for subscription and 32 for isInitialized. For example, mask 62
        // (2+4+8+16+32) keeps every field of data except isLoading, so copy(data, false, null,
        // null, null, null, false, 62) only clears the loading flag.
        boolean newIsLoading = (mask & 1) != 0 ? data.isLoading : isLoading;
        List inventory = (mask & 2) != 0 ? data.inventory : list;
        DailyBonus dailyBonus2 = (mask & 4) != 0 ? data.dailyBonus : dailyBonus;
        DailyAdBonus dailyAdBonus2 = (mask & 8) != 0 ? data.dailyAdBonus : dailyAdBonus;
        UserSubscription subscription = (mask & 16) != 0 ? data.subscription : userSubscription;
        boolean newIsInitialized = (mask & 32) != 0 ? data.isInitialized : isInitialized;
        // Each getClass() call throws NullPointerException on a null reference. A null data is
        // rejected even when no mask bit dereferences it, and a null inventory is rejected unless
        // bit 2 takes data's list.
        data.getClass();
        inventory.getClass();
        return new AppData(newIsLoading, inventory, dailyBonus2, dailyAdBonus2, subscription, newIsInitialized);
    }
}
