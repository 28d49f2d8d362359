/*
 * Adds no members to Parcelable; implementers still supply all of Parcelable's methods.
 */
package ai.ralbezo.middleware.domain.util;

import android.os.Parcelable;

public interface CommonParcelable extends Parcelable {
}
