/*
 * Passes its index and two values unchanged to the superclass constructor.
 */
package rpc;

public final class DebugMetaEntry extends io.sentry.internal.debugmeta.c_2 {
    public DebugMetaEntry(int index, Object obj, Object obj2) {
        super(index, obj, obj2);
    }
}
