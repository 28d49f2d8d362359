/*
 * Runs one of four single-argument callbacks chosen by kind: kind 0 tiles a bitmap across a draw
 * area with a vertical shift, kind 1 builds a ScaledValue from a mapper's result, kind 2 steps a
 * TransitionState forward from a frame time, and any other kind writes a ProgressRange into a
 * semantics receiver. invoke casts payload and the argument without checking, so each kind must be
 * paired with the matching payload type. The offset serves as the vertical shift, the third
 * ScaledValue component, a play-time divisor, or the progress value.
 */
package app.ui4;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.n3_2;

import core.Unit;
import drawing.DrawContext;
import functions.ActionWithArg;
import graphics.BitmapImage;
import ranges.ValueRange;
import reflect.PropertyRef;
import semantics.ProgressRange;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import util.AppTheme;
import v4.TransitionState;
import values.LayoutInput;
import values.ScaledValue;

public final class ActionLambda implements ActionWithArg {
    public final int kind;
    public final float offset;
    public final Object payload;

    /**
     * Fixes kind at 3, so instances built here always take the default semantics branch with a
     * ValueRange payload.
     */
    public ActionLambda(float offset, ValueRange payload) {
        this.kind = 3;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean finished = true;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        float offset = this.offset;
        switch (kind) {
            case 0:
                {
                    BitmapImage image = (BitmapImage) payload;
                    DrawContext draw = (DrawContext) obj;
                    draw.getClass();
                    float width = image.bitmap.getWidth();
                    float height = image.bitmap.getHeight();
                    // Java's % keeps the dividend's sign, so the fix-up moves a negative remainder
                    // into [0, height). For example, offset -30 with height 100 gives -30, and
                    // adding 100 turns it into 70.
                    float remainder = offset % height;
                    if (remainder != 0.0F && Math.signum(remainder) != Math.signum(height)) {
                        remainder += height;
                    }
                    // Tiles the image over the whole area, shifted vertically by the offset
                    for (float y = remainder - height; y < Float.intBitsToFloat((int) (draw.size() & 0xffffffffL)) + height; y += height) {
                        // The packed size holds the width in its high 32 bits and the height in
                        // its low 32 bits. Starting one tile before zero and stopping one tile
                        // past each edge leaves no uncovered strip at either border.
                        for (float x = -width; x < Float.intBitsToFloat((int) (draw.size() >> 32)) + width; x += width) {
                            // The tile's top-left position is packed the same way as the size,
                            // with x in the high 32 bits and y in the low 32 bits.
                            DrawContext.drawImage(draw, image, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 60);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionWithArg mapper = (ActionWithArg) payload;
                    LayoutInput input = (LayoutInput) obj;
                    // The mapper is called twice on the same input, once for each component, and
                    // the offset becomes the third argument.
                    return new ScaledValue(((ScaledValue) mapper.invoke(input)).first, ((ScaledValue) mapper.invoke(input)).second, offset, null);
                }
            case 2:
                {
                    TransitionState transition = (TransitionState) payload;
                    long frameTime = (Long) obj;
                    boolean seeking = transition.isSeeking();
                    l3_2 startTime = transition.startTime;
                    // While the transition is seeking, the frame time is ignored and the state is
                    // left unchanged.
                    if (!seeking) {
                        // Long.MIN_VALUE marks a start time that has not been recorded. The first
                        // frame stores itself as the start and sets the running state to TRUE, so
                        // that frame gets play time 0.
                        if (startTime.i() == Long.MIN_VALUE) {
                            startTime.j(frameTime);
                            androidx.compose.runtime.l1 running = (androidx.compose.runtime.l1) transition.runningState.value;
                            ((n3_2) running).setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.i();
                        // A nonzero offset divides the elapsed time. For example, 1000 elapsed
                        // with an offset of 2 gives a play time of 500. A zero offset leaves the
                        // elapsed time as it is.
                        if (offset != 0.0F) {
                            playTime = AppTheme.roundToLong((double) playTime / offset);
                        }
                        transition.setPlayTime(playTime);
                        // The second argument is true only when the offset is zero. With any
                        // divisor in use it is false.
                        transition.advance(playTime, offset != 0.0F ? false : finished);
                    }
                    return unit;
                }
            default:
                {
                    ValueRange range = (ValueRange) payload;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // The offset and the range are passed through AppTheme.coerceIn before they
                    // form the ProgressRange. That value is then stored under
                    // SemanticsKeys.progressRange on the receiver.
                    ProgressRange progress = new ProgressRange(((Number) AppTheme.coerceIn(offset, range)).floatValue(), range);
                    PropertyRef[] properties = SemanticsDelegates.properties;
                    SemanticsKey key = SemanticsKeys.progressRange;
                    PropertyRef property = SemanticsDelegates.properties[1];
                    receiver.set(key, progress);
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller must pair kind with a payload of the type that kind's branch
     * casts to.
     */
    public ActionLambda(Object payload, float offset, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }
}
