package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' parcel codec (not served): writeParcelable writes 1 and the
 * value, or 0 for null.
 */
public final class ParcelHelper {
    public static int initToken;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
