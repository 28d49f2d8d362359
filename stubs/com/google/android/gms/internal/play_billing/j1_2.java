package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's ByteString (Play Billing's copy) under a minified name: b is the empty one, i copies a range of bytes. */
public final class j1_2 {
    public static final j1_2 b = new j1_2(new byte[0]);

    private final byte[] bytes;

    private j1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static j1_2 i(byte[] bytes, int offset, int length) {
        return new j1_2(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && java.util.Arrays.equals(bytes, ((j1_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
