package com.google.android.gms.common.internal.safeparcel;

/** Stand-in of Google Play services' SafeParcelable (not served): a Parcelable of theirs. */
public interface SafeParcelable extends android.os.Parcelable {
}
