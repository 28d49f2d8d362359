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
