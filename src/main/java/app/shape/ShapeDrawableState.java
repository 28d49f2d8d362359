/*
 * Shared constant state for MaterialShapeDrawable: it holds the shape model, shadow, tint,
 * transform and paint settings, and produces drawables from them. The copy constructor shares
 * every reference field with the original except padding, which gets its own Rect, so padding
 * edits on a copy leave the original alone.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import shadow.ShadowRenderer;

public class ShapeDrawableState extends Drawable.ConstantState {
  public ShapeAppearanceModel shapeAppearanceModel;
  public ShadowRenderer shadowRenderer;
  public ShapeAppearance shapePath;
  public float elevation;
  public ColorStateList fillTintList = null;
  public ColorStateList strokeTintList = null;
  public ColorStateList tintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

  public Rect padding = null;
  public float scaleX = 1f;
  public float scaleY = 1f;
  /**
   * Full opacity on the 0 to 255 scale that Drawable alpha uses.
   */
  public int alpha = 255;
  public float translationX = 0f;
  public float translationY = 0f;
  public int shadowRadius = 0;
  public int shadowColor = 0;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

  public ShapeDrawableState(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    // A state built from a model starts with no shadow renderer and no shapePath.
    shadowRenderer = null;
  }

  public ShapeDrawableState(@NonNull ShapeDrawableState orig) {
    shapeAppearanceModel = orig.shapeAppearanceModel;
    shapePath = orig.shapePath;
    shadowRenderer = orig.shadowRenderer;
    elevation = orig.elevation;
    fillTintList = orig.fillTintList;
    strokeTintList = orig.strokeTintList;
    tintMode = orig.tintMode;
    tintList = orig.tintList;
    alpha = orig.alpha;
    scaleX = orig.scaleX;
    shadowColor = orig.shadowColor;
    scaleY = orig.scaleY;
    translationX = orig.translationX;
    translationY = orig.translationY;
    shadowRadius = orig.shadowRadius;
    paintStyle = orig.paintStyle;
    if (orig.padding != null) {
      padding = new Rect(orig.padding);
    }
  }

  @NonNull
  @Override
  public Drawable newDrawable() {
    // The new drawable is handed this state and has both its dirty flags set before it is
    // returned.
    MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
    drawable.pathDirty = true;
    drawable.strokePathDirty = true;
    return drawable;
  }

  @Override
  public final int getChangingConfigurations() {
    // Reports no configuration changes that the state depends on.
    return 0;
  }
}
