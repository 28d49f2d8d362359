/*
 * A BitSet that records size() right after construction. That value is the capacity in bits,
 * rounded up to whole 64-bit words, so a request for 10 gives 64.
 */
package util.bits;

import java.util.BitSet;

public final class SizedBitSet extends BitSet {

    public final int initialSize;

    public SizedBitSet(int i) {
        super(i);
        this.initialSize = size();
    }
}
