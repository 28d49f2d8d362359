package referral;

import app.chat.SuspendTask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutine.ReferralRepository;

import dispatch.Dispatch;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

public final class ReferralViewModel extends ViewModel {

  public final ReferralRepository repository;
  public final MutableState _uiState;
  public final StateFlowAdapter uiState;

  public ReferralViewModel(ReferralRepository repository) {
    this.repository = repository;
    // Starts from the default ReferralUiState: nothing loaded and an empty input code.
    this._uiState = StateFactory.create(new ReferralUiState());
    this.uiState = new StateFlowAdapter(this._uiState);
    // Runs after both state fields are set, because the task receives this. viewModelScope ties
    // the work to this ViewModel's lifetime.
    Dispatch.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(9, this, null), 3);
  }

  /** The code typed into the input card; a new code clears the last apply's outcome. */
  public final void updateInputCode(String code) {
    _uiState.setValue(ReferralUiState.copy((ReferralUiState) _uiState.getValue(), null, false, null, code, false,
        false, null, 0x17));
  }

  /** Applies the typed code, unless it is blank or an apply is running. */
  public final void applyReferralCode() {
    ReferralUiState state = (ReferralUiState) _uiState.getValue();
    if (state.isApplying || state.inputCode.trim().isEmpty()) {
      return;
    }
    Dispatch.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(10, this, null), 3);
  }

}
