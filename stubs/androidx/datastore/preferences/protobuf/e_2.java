package androidx.datastore.preferences.protobuf;

/** Stand-in for protobuf's ByteArrayCopier (the shaded copy in AndroidX DataStore) under its minified name: copies a range of bytes. */
public interface e_2 {
    byte[] a(byte[] bytes, int offset, int length);
}
