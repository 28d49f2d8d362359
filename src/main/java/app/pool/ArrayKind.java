/*
 * Maps a kind code to array behaviour: kind 0 means byte arrays with 1-byte elements and a
 * ByteArrayPool tag, and any other kind means int arrays with 4-byte elements.
 */
package app.pool;

public final class ArrayKind {
    public final int kind;

    public ArrayKind(int kind) {
        this.kind = kind;
    }

    public final int size(Object object) {
        switch (kind) {
            case 0: return ((byte[]) object).length;
            default: return ((int[]) object).length;
        }
    }
    public final int elementSizeBytes() {
        switch (kind) {
            case 0: return 1;
            default: return 4;
        }
    }

    public final String getTag() {
        switch (kind) {
            case 0: return "ByteArrayPool";
            default: return "IntegerArrayPool";
        }
    }

}
