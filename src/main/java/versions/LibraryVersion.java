/*
 * Immutable pair of a library name and a version string, compared and hashed by both fields. A
 * null version is logged and refused at construction, while the name is stored as given.
 */
package versions;

import logging.ErrorLogger;

// Represents the library name and version.
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            ErrorLogger.e("Null version");
            // Throwing null raises a NullPointerException, so construction fails right after the
            // error is logged.
            throw null;
        }
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003; int overflow in the multiply wraps
        // silently. Equal pairs get equal codes because equals compares the same two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
