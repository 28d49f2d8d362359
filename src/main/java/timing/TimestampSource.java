/*
 * Supplies a fixed long through LongSource. kind is stored, but both branches of getAsLong return
 * value, so every kind gives the same result.
 */
package timing;

import core.LongSource;

public final class TimestampSource implements LongSource{
    public final int kind;
    public final long value;
    public TimestampSource(long value, int kind){
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final long getAsLong(){
        switch(this.kind){
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
