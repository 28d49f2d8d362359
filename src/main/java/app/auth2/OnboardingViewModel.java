package app.auth2;

import androidx.lifecycle.z0_2;

import ai.ralbezo.feature.auth.export.model.User;

import app.auth.AuthRepository;
import app.filter.GenderFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The onboarding screen's view model (the graph's factory makes it over the auth repository): state is the screen's state, no interest picked at first. */
public final class OnboardingViewModel extends z0_2 {
    public final AuthRepository authRepository;
    public final ws.f1_2 state = ws.l_2.c(new OnboardingUiState(null, false));

    /** The interest picked so far and whether it is being saved: state, under the name the screen reads. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<OnboardingUiState> uiState = state;

    /** Set once the interest is saved: the main screen then leaves the onboarding. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Boolean> saved = ws.l_2.c(false);

    public OnboardingViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    /** Picks an interest; ignored while saving. */
    public void selectInterest(GenderFilter interest) {
        OnboardingUiState state = uiState.getValue();
        if (!state.isLoading) {
            uiState.setValue(new OnboardingUiState(interest, false));
        }
    }

    /** Saves the picked interest on the signed-in user (the auth repository's updateUser), then ends loading. */
    public void submit() {
        OnboardingUiState state = uiState.getValue();
        User user = authRepository.getCurrentUser();
        if (state.selectedInterest == null || state.isLoading || user == null) {
            return;
        }
        uiState.setValue(new OnboardingUiState(state.selectedInterest, true));
        concurrent.Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, (scope, continuation) -> {
            Object result = authRepository.updateUser(user.username, user.avatarUrl, state.selectedInterest,
                    new Resumed(this, (kotlin.coroutines.Continuation<Object>) continuation));
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                uiState.setValue(new OnboardingUiState(state.selectedInterest, false));
                saved.setValue(AuthStatesKt.isSaved(result));
            }
            return result;
        }, 3);
    }

    /** The save's continuation: ends loading when the update resumes, marks a successful save, then hands the result on. */
    static final class Resumed implements kotlin.coroutines.Continuation<Object> {
        final OnboardingViewModel viewModel;
        final kotlin.coroutines.Continuation<Object> next;

        Resumed(OnboardingViewModel viewModel, kotlin.coroutines.Continuation<Object> next) {
            this.viewModel = viewModel;
            this.next = next;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return next.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            OnboardingUiState state = viewModel.uiState.getValue();
            viewModel.uiState.setValue(new OnboardingUiState(state.selectedInterest, false));
            viewModel.saved.setValue(AuthStatesKt.isSaved(result));
            next.resumeWith(result);
        }
    }
}
