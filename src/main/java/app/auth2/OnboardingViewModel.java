package app.auth2;

import androidx.lifecycle.z0_2;

import app.auth.AuthRepository;

/** The onboarding screen's view model (the graph's factory makes it over the auth repository): state is the screen's state, no interest picked at first. */
public final class OnboardingViewModel extends z0_2 {
    public final AuthRepository authRepository;
    public final ws.f1_2 state = ws.l_2.c(new OnboardingUiState(null, false));

    public OnboardingViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
