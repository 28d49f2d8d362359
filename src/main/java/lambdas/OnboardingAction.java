package lambdas;

import app.auth2.OnboardingUiState;

/**
 * The gender-interest onboarding's continue click (kind 13): runs the screen's action unless the
 * interest is still being saved.
 */
public final class OnboardingAction implements functions.Action, ds.a_2 {
    public final int kind;
    public final OnboardingUiState uiState;
    public final functions.Action action;

    public OnboardingAction(int kind, OnboardingUiState uiState, functions.Action action) {
        this.kind = kind;
        this.uiState = uiState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (!this.uiState.isLoading) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
