/*
 * Immutable home-screen state holding tag loading, the chosen ranking period, rankings keyed by
 * period and a refreshing flag. copy replaces fields by mask. equals and hashCode cover every
 * field and compare the period by reference.
 */
package app.home;

import java.util.Map;

import state.DataState;
import state.Loaded;

public final class HomeUiState implements q_2 {
    public final Map rankingByPeriod;
    public final RankingPeriod selectedRankingPeriod;
    public final boolean isRankingRefreshing;
    public final DataState tags;

    /**
     * tagsState, selectedRankingPeriod and rankingByPeriod must be non-null; getClass() throws
     * NullPointerException otherwise.
     */
    public HomeUiState(DataState tagsState, RankingPeriod selectedRankingPeriod, Map rankingByPeriod, boolean isRankingRefreshing) {
        tagsState.getClass();
        selectedRankingPeriod.getClass();
        rankingByPeriod.getClass();
        this.tags = tagsState;
        this.selectedRankingPeriod = selectedRankingPeriod;
        this.rankingByPeriod = rankingByPeriod;
        this.isRankingRefreshing = isRankingRefreshing;
    }

    /**
     * Set bits keep the old value: 1 for tags, 2 for period, 4 for map and 8 for the refreshing
     * flag. For example, mask 13 = 1 + 4 + 8 replaces only the selected period.
     */
    public static HomeUiState copy(HomeUiState homeUiState, DataState tagsState, RankingPeriod selectedRankingPeriod, Map rankingByPeriod, boolean isRankingRefreshing, int mask) {
        if ((mask & 1) != 0) {
            tagsState = homeUiState.tags;
        }
        if ((mask & 2) != 0) {
            selectedRankingPeriod = homeUiState.selectedRankingPeriod;
        }
        if ((mask & 4) != 0) {
            rankingByPeriod = homeUiState.rankingByPeriod;
        }
        if ((mask & 8) != 0) {
            isRankingRefreshing = homeUiState.isRankingRefreshing;
        }
        homeUiState.getClass();
        tagsState.getClass();
        selectedRankingPeriod.getClass();
        rankingByPeriod.getClass();
        return new HomeUiState(tagsState, selectedRankingPeriod, rankingByPeriod, isRankingRefreshing);
    }

    public final RankingPeriod getSelectedRankingPeriod() {
        return this.selectedRankingPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!es.l_2.b(this.tags, homeUiState.tags) || this.selectedRankingPeriod != homeUiState.selectedRankingPeriod || !es.l_2.b(this.rankingByPeriod, homeUiState.rankingByPeriod) || this.isRankingRefreshing != homeUiState.isRankingRefreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.tags.hashCode() * 31;
        result = (this.selectedRankingPeriod.hashCode() + result) * 31;
        result = (this.rankingByPeriod.hashCode() + result) * 31;
        return Boolean.hashCode(this.isRankingRefreshing) + result;
    }

    public final String toString() {
        return "HomeUiState(tags=" + this.tags + ", selectedRankingPeriod=" + this.selectedRankingPeriod + ", rankingByPeriod=" + this.rankingByPeriod + ", isRankingRefreshing=" + this.isRankingRefreshing + ")";
    }

    /**
     * Bit 1 gives Loaded(pr.v_2.a) for tags and bit 4 gives pr.w_2.a for the map. Bit 2 only
     * switches the period, DAILY when set and WEEKLY when clear, because there is no period
     * argument. The flag is always false, so mask 7 yields Loaded(pr.v_2.a), DAILY, pr.w_2.a and
     * false.
     */
    public HomeUiState(Loaded tags, Map map, int mask) {
        this((mask & 1) != 0 ? new Loaded(pr.v_2.a) : tags, (mask & 2) != 0 ? RankingPeriod.DAILY : RankingPeriod.WEEKLY, (mask & 4) != 0 ? pr.w_2.a : map, false);
    }
}
