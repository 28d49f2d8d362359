/*
 * Immutable state holding a list of modes, the current mode, loading and updating flags, an error
 * and an update success flag. copy builds a new state in which each set mask bit keeps the old
 * value, and modes may never be null. equals and hashCode use all six fields, so equal states hash
 * alike.
 */
package app.chat.state;

import java.util.List;

public final class GenerationModeUiState {
    public final List modes;
    public final String currentMode;
    public final boolean isLoading;
    public final boolean isUpdating;
    public final String error;
    public final boolean updateSuccess;

    /**
     * Only modes is checked for null; currentMode and error may be null.
     */
    public GenerationModeUiState(List modes, String currentMode, boolean isLoading, boolean isUpdating, String error, boolean updateSuccess) {
        modes.getClass();

        this.modes = modes;
        this.currentMode = currentMode;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
        this.error = error;
        this.updateSuccess = updateSuccess;
    }

    // Each set bit in the mask keeps the current value of that field.
    public static GenerationModeUiState copy(GenerationModeUiState state, List modes, String currentMode, boolean isLoading, boolean isUpdating, String error, boolean updateSuccess, int i) {
        // Bits follow parameter order, 1 for modes up to 32 for updateSuccess; for example, mask
        // 61 keeps every field but currentMode, and mask 0 takes every argument as given.
        List newModes      = (i & 1 ) != 0 ? state.modes         : modes;
        String newCurrent  = (i & 2 ) != 0 ? state.currentMode   : currentMode;
        boolean newIsLoading  = (i & 4) != 0 ? state.isLoading  : isLoading;
        boolean newIsUpdating = (i & 8) != 0 ? state.isUpdating : isUpdating;
        String newError       = (i & 16 ) != 0 ? state.error     : error;
        boolean newUpdate     = (i & 32 ) != 0 ? state.updateSuccess : updateSuccess;

        // A null source already fails at its first field read when any bit is set; with mask 0
        // this check throws instead, and a null merged modes list fails on the next line.
        state.getClass();
        newModes.getClass();
        return new GenerationModeUiState(newModes, newCurrent, newIsLoading, newIsUpdating, newError, newUpdate);
    }

    /**
     * Compares the six fields in declaration order, the list and the strings through es.l_2.b, and
     * stops at the first difference.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationModeUiState)) {
            return false;
        }
        final GenerationModeUiState generationModeUiState = (GenerationModeUiState)other;
        if (!es.l_2.b(modes, generationModeUiState.modes)) {
            return false;
        }
        if (!es.l_2.b(currentMode, generationModeUiState.currentMode)) {
            return false;
        }
        if (isLoading != generationModeUiState.isLoading) {
            return false;
        }
        if (isUpdating != generationModeUiState.isUpdating) {
            return false;
        }
        if (!es.l_2.b(error, generationModeUiState.error)) {
            return false;
        }
        if (updateSuccess != generationModeUiState.updateSuccess) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields with 31 as the multiplier, and a null currentMode or error adds 0. The
     * error hash times 31 is added to the combined earlier fields times 31, and updateSuccess's
     * hash is added last.
     */
    @Override
    public int hashCode() {
        final int hash = this.modes.hashCode() * 31;
        final String currentModeValue = this.currentMode;
        int n;
        if (currentModeValue == null) {
            n = 0;
        }
        else {
            n = currentModeValue.hashCode();
        }
        final int hashCombine = ac.r_2.i(ac.r_2.i((hash + n) * 31, 31, this.isLoading), 31, this.isUpdating);
        int n2;
        if (this.error != null) {
            n2 = this.error.hashCode() * 31;
        }
        else {
            n2 = 0;
        }
        return n2 + hashCombine * 31 + Boolean.hashCode(updateSuccess);
    }

    @Override
    public String toString() {
        return "GenerationModeUiState(modes=" + this.modes + ", currentMode=" + this.currentMode + ", isLoading=" + this.isLoading + ", isUpdating=" + this.isUpdating + ", error=" + this.error + ", updateSuccess=" + this.updateSuccess + ")";
    }
}
