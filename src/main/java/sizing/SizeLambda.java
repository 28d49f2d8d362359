package sizing;

/**
 * An onSizeChanged callback over two animated offsets (kind 24: the swipe card's). The size it is
 * handed is the last one it saw.
 */
public final class SizeLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final motion.AnimatedFloat offsetX;
    public final motion.AnimatedFloat offsetY;
    public Object size;

    public SizeLambda(int kind, motion.AnimatedFloat offsetX, motion.AnimatedFloat offsetY) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        this.size = size;
        return kotlin.Unit.INSTANCE;
    }
}
