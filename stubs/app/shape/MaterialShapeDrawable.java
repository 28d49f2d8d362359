package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in of Material Components' MaterialShapeDrawable under this package (not served): a
 * drawable over a {@link ShapeDrawableState}, filled with the state's fill tint in its bounds,
 * with the top-left corner size (or the first of cornerRadii, when set) as its corner radius.
 */
public class MaterialShapeDrawable extends Drawable {
    public ShapeDrawableState drawableState;
    public float[] cornerRadii;
    public app.core.ShapeChangeCallback cornerListener;
    public boolean pathDirty;
    public boolean strokePathDirty;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public MaterialShapeDrawable(ShapeDrawableState drawableState) {
        this.drawableState = drawableState;
    }

    public RectF getBoundsAsRectF() {
        rect.set(getBounds());
        return rect;
    }

    /** How far the corners are inset by the stroke: this drawable draws no stroke, so not at all. */
    public float getCornerInset() {
        return 0f;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = getBoundsAsRectF();
        float radius = cornerRadii != null && cornerRadii.length > 0 ? cornerRadii[0]
                : drawableState.shapeAppearanceModel != null && drawableState.shapeAppearanceModel.topLeftCornerSize != null
                ? drawableState.shapeAppearanceModel.topLeftCornerSize.getCornerSize(bounds) : 0f;
        int color = drawableState.fillTintList != null ? drawableState.fillTintList.getColorForState(getState(), drawableState.fillTintList.getDefaultColor()) : 0;
        fillPaint.setColor(color);
        fillPaint.setAlpha(drawableState.alpha);
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }
}
