package app.auth2;

import androidx.lifecycle.z0_2;

import app.auth.AuthRepository;

/** The onboarding screen's view model (the graph's factory makes it over the auth repository). */
public final class OnboardingViewModel extends z0_2 {
    public final AuthRepository authRepository;

    public OnboardingViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
