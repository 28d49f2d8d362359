package binder;

/** Stand-in for Play services' parcel codec of the restore-credential client (not served). */
public final class ParcelCodec {
    public static int initToken;

    private ParcelCodec() {
    }
}
