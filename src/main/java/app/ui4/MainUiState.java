/*
 * Holds one immutable snapshot of the main screen: three dialog flags, the unread announcement
 * list, the store items and an optional daily bonus. Changes are made by building a new snapshot
 * with copy$default, which keeps any field whose bit is set in the mask. Value equality lets
 * holders of the state tell when nothing changed.
 */
package app.ui4;

import app.core.Hashing;
import android.support.v4.media.session.HashCodes;
import app.store.model.DailyBonus;
import app.reflect.Intrinsics;
import java.util.List;
import pr.EmptyList;

public final class MainUiState {
    public final boolean showAnnouncementDialog;
    public final boolean showMoguPassDialog;
    public final boolean showWelcomeBonusDialog;
    public final List storeItems;
    public final List unreadAnnouncements;
    /**
     * Null when no bonus is known; the no-argument constructor starts with null.
     */
    public final DailyBonus dailyBonus;

    /**
     * Parameter order differs from field order: the unread list comes third and the announcement
     * flag fourth.
     */
    public MainUiState(boolean z, boolean z2, List list, boolean z3, List list2, DailyBonus dailyBonus) {
        this.showMoguPassDialog = z;
        this.showWelcomeBonusDialog = z2;
        this.unreadAnnouncements = list;
        this.showAnnouncementDialog = z3;
        this.storeItems = list2;
        this.dailyBonus = dailyBonus;
    }

    /**
     * Each set bit in i keeps the current field: 1 MoguPass flag, 2 welcome flag, 4 unread list, 8
     * announcement flag, 16 store items, 32 bonus. For example, 47 = 1+2+4+8+32 keeps everything
     * but the store items, so only list2 is taken from the arguments.
     */
    public static MainUiState copy$default(MainUiState mainUiState, boolean z, boolean z2, List list, boolean z3, List list2, DailyBonus dailyBonus, int i) {
        if ((i & 1) != 0) {
            z = mainUiState.showMoguPassDialog;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z2 = mainUiState.showWelcomeBonusDialog;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            list = mainUiState.unreadAnnouncements;
        }
        List list3 = list;
        if ((i & 8) != 0) {
            z3 = mainUiState.showAnnouncementDialog;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            list2 = mainUiState.storeItems;
        }
        List list4 = list2;
        if ((i & 32) != 0) {
            dailyBonus = mainUiState.dailyBonus;
        }
        // These calls throw NullPointerException if the source or either resulting list is null;
        // the bonus may stay null.
        mainUiState.getClass();
        list3.getClass();
        list4.getClass();
        return new MainUiState(z4, z5, list3, z6, list4, dailyBonus);
    }

    public final List getUnreadAnnouncements() {
        return this.unreadAnnouncements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        if (this.showMoguPassDialog != mainUiState.showMoguPassDialog) {
            return false;
        }
        if (this.showWelcomeBonusDialog != mainUiState.showWelcomeBonusDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadAnnouncements, mainUiState.unreadAnnouncements)) {
            return false;
        }
        if (this.showAnnouncementDialog != mainUiState.showAnnouncementDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeItems, mainUiState.storeItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyBonus, mainUiState.dailyBonus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the five non-null fields in constructor order, passing 31 at each step. It then
        // adds the bonus hash, or 0 when the bonus is null, so the result covers the same fields
        // that equals compares.
        int hashCode = HashCodes.combine(Hashing.combineBoolean(HashCodes.combine(Hashing.combineBoolean(Boolean.hashCode(this.showMoguPassDialog)
                * 31, 31, this.showWelcomeBonusDialog), 31, this.unreadAnnouncements), 31, this.showAnnouncementDialog), 31, this.storeItems);
        DailyBonus dailyBonus = this.dailyBonus;
        return hashCode + (dailyBonus == null ? 0 : dailyBonus.hashCode());
    }

    public final String toString() {
        return "MainUiState(showMoguPassDialog=" + this.showMoguPassDialog + ", showWelcomeBonusDialog=" + this.showWelcomeBonusDialog + ", unreadAnnouncements=" + this.unreadAnnouncements + ", showAnnouncementDialog=" + this.showAnnouncementDialog + ", storeItems=" + this.storeItems + ", dailyBonus=" + this.dailyBonus + ")";
    }

    /**
     * Starts with every dialog hidden, both lists empty and no bonus.
     */
    public MainUiState() {
        this(false, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, null);
    }
}
