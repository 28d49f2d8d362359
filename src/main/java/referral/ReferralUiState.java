/*
 * Holds the referral screen's state as an immutable value: loaded referral data, loading and error
 * status, the typed code, and the progress and outcome of applying it. A change means building a
 * new instance, usually through the static copy. copy takes each field either from the given state
 * or from its arguments, according to a mask. equals, hashCode and toString cover all seven
 * fields.
 */
package referral;

import app.reflect.Equality;

import app.referral.ReferralViewerResponse;

import support.DataClassSupport;

public final class ReferralUiState {

  public final ReferralViewerResponse referralData;
  public final boolean isLoading;
  public final String error;
  public final String inputCode;
  public final boolean isApplying;
  public final boolean applySuccess;
  public final String applyError;

  // Set bits of mask keep the value of state instead of the given one
  public static ReferralUiState copy(
      ReferralUiState state,
      ReferralViewerResponse referralData,
      boolean isLoading,
      String error,
      String inputCode,
      boolean isApplying,
      boolean applySuccess,
      String applyError,
      int mask) {
    // Bit 1 stands for referralData, and each following field takes the next bit, up to 0x40 for
    // applyError. With mask 0x17 (1 + 2 + 4 + 0x10), referralData, isLoading, error and isApplying
    // stay as in state, while inputCode, applySuccess and applyError come from the arguments.
    ReferralViewerResponse newReferralData = (mask & 1) != 0 ? state.referralData : referralData;
    boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
    String newError = (mask & 4) != 0 ? state.error : error;
    String newInputCode = (mask & 8) != 0 ? state.inputCode : inputCode;
    boolean newIsApplying = (mask & 0x10) != 0 ? state.isApplying : isApplying;
    boolean newApplySuccess = (mask & 0x20) != 0 ? state.applySuccess : applySuccess;
    String newApplyError = (mask & 0x40) != 0 ? state.applyError : applyError;
    return new ReferralUiState(
        newReferralData,
        newIsLoading,
        newError,
        newInputCode,
        newIsApplying,
        newApplySuccess,
        newApplyError);
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares the same seven fields, in declaration order, that hashCode folds together.
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ReferralUiState)) {
      return false;
    } else {
      ReferralUiState referralUiState = (ReferralUiState) obj;

      if (!Equality.equal(this.referralData, referralUiState.referralData)) {
        return false;
      } else if (this.isLoading != referralUiState.isLoading) {
        return false;
      } else if (!Equality.equal(this.error, referralUiState.error)) {
        return false;
      } else if (!Equality.equal(this.inputCode, referralUiState.inputCode)) {
        return false;
      } else if (this.isApplying != referralUiState.isApplying) {
        return false;
      } else if (this.applySuccess != referralUiState.applySuccess) {
        return false;
      } else if (!Equality.equal(this.applyError, referralUiState.applyError)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with factors of 31. A null referralData, error or
    // applyError counts as 0, and the booleans and inputCode are mixed in through helper calls.
    int hashCode = referralData == null ? 0 : referralData.hashCode();
    int hash = DataClassSupport.hashBoolean(hashCode * 31, 31, this.isLoading);
    String error = this.error;
    int withError = hash + (error == null ? 0 : error.hashCode());
    int hash2 =
        DataClassSupport.hashBoolean(
            DataClassSupport.hashBoolean(
                android.support.v4.media.session.a_2.a(withError * 31, 31, this.inputCode),
                31,
                this.isApplying),
            31,
            this.applySuccess);
    String applyError = this.applyError;
    int hashCode2 = hash2 + (applyError == null ? 0 : applyError.hashCode());
    return hashCode2;
  }

  @Override
  public final String toString() {
    return "ReferralUiState(referralData="
        + this.referralData
        + ", isLoading="
        + this.isLoading
        + ", error="
        + this.error
        + ", inputCode="
        + this.inputCode
        + ", isApplying="
        + this.isApplying
        + ", applySuccess="
        + this.applySuccess
        + ", applyError="
        + this.applyError
        + ")";
  }

  public ReferralUiState(
      ReferralViewerResponse referralData,
      boolean isLoading,
      String error,
      String inputCode,
      boolean isApplying,
      boolean applySuccess,
      String applyError) {
    this.referralData = referralData;
    this.isLoading = isLoading;
    this.error = error;
    this.inputCode = inputCode;
    this.isApplying = isApplying;
    this.applySuccess = applySuccess;
    this.applyError = applyError;
  }

  public ReferralUiState() {
    // The starting state has nothing loaded, no flags set and no errors. inputCode starts as ""
    // rather than null because ReferralViewModel trims it before applying.
    this(null, false, null, "", false, false, null);
  }
}
