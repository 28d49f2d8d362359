package app.auth2;

import app.filter.GenderFilter;

import java.util.Objects;

/** The onboarding screen's state: the interest picked so far (none at first) and whether it is being saved. */
public final class OnboardingUiState {
    public final GenderFilter selectedInterest;
    public final boolean isLoading;

    public OnboardingUiState(GenderFilter selectedInterest, boolean isLoading) {
        this.selectedInterest = selectedInterest;
        this.isLoading = isLoading;
    }

    /** copy with its default-argument mask: bit 1 keeps selectedInterest, bit 2 isLoading. */
    public static OnboardingUiState copy(OnboardingUiState state, GenderFilter selectedInterest, boolean isLoading, int mask) {
        return new OnboardingUiState((mask & 1) != 0 ? state.selectedInterest : selectedInterest, (mask & 2) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        return selectedInterest == other.selectedInterest && isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedInterest) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "OnboardingUiState(selectedInterest=" + selectedInterest + ", isLoading=" + isLoading + ")";
    }
}
