/*
 * Single flag telling whether a character import is in progress; equality, hash and toString
 * follow that flag alone.
 */
package app.character;

public final class ImportCharacterUiState {
    public final boolean isImporting;

    public ImportCharacterUiState(boolean isImporting) {
        this.isImporting = isImporting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportCharacterUiState) || this.isImporting != ((ImportCharacterUiState) obj).isImporting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isImporting);
    }

    public final String toString() {
        return "ImportCharacterUiState(isImporting=" + this.isImporting + ")";
    }

    /**
     * The no-argument form starts with no import running, which is how ImportCharacterViewModel
     * builds its initial state.
     */
    public ImportCharacterUiState() {
        this(false);
    }
}
