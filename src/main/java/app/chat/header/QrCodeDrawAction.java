/*
 * Supplies one value per call, for one of three jobs chosen by kind. Kind 0 ends a swipe: it hides
 * a visible flag and reports whether the offset passed a threshold. Kind 1 redraws a shared QR
 * element path from its shape, rotating it when the painter's options ask for rotation. Any other
 * kind asks a factory for a ShapeOutline. Kinds 1 and up share an IntHolder counter that picks the
 * neighbour pattern through NeighborIndex.of and then advances by one, modulo 3. So the order of
 * calls decides which pattern and angle each element gets.
 */
package app.chat.header;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.compose.runtime.l1;

import animation.AnimatedValue;

import app.reflect.IntHolder;

import core.Unit;

import draw.NeighborIndex;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import graphics.ColorUtils;
import graphics.Matrix4;
import graphics.PathWrapper;
import graphics.ShapeOutline;

import io.github.alexzhirkevich.qrose.QrCodePainter;

import qrshape.PathSpec;

import qrstyle.Neighbors;
import qrstyle.PathShape;
import qrstyle.QrOptions;
import qrstyle.ShapeFactory;

public final class QrCodeDrawAction implements ResourceSupplier {
    public final int kind;
    public final Object drawScope;
    /**
     * Used as the swipe threshold in kind 0, the rotation centre in kind 1, and the outline size
     * in the default branch.
     */
    public final float size;
    public final Object rotationState;
    public final Object painter;

    /**
     * Builds kind 1 from a path spec, a counter and the painter whose options decide rotation.
     */
    public QrCodeDrawAction(PathSpec drawScope, IntHolder rotationState, QrCodePainter painter, float size) {
        kind = 1;
        this.drawScope = drawScope;
        this.rotationState = rotationState;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean always = true;
        Object painterValue = this.painter;
        Object rotationValue = this.rotationState;
        float size = this.size;
        Object sourceValue = drawScope;
        switch (kind) {
            case 0:
                {
                    AnimatedValue offset = (AnimatedValue) sourceValue;
                    ActionWithArg onResult = (ActionWithArg) rotationValue;
                    l1 visible = (l1) painterValue;
                    // passed is true only when the offset is below -size / 2. For size 200, an
                    // offset of -150 passes and -50 does not. The flag is set false in both cases
                    // before onResult gets the result.
                    boolean passed = !(((Number) offset.current()).floatValue() < -size / 2) ? false : always;
                    visible.setValue(Boolean.FALSE);
                    onResult.invoke(passed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PathSpec spec = (PathSpec) sourceValue;
                    IntHolder counter = (IntHolder) rotationValue;
                    QrCodePainter qrPainter = (QrCodePainter) painterValue;
                    Neighbors none = Neighbors.NONE;
                    int index = counter.value;
                    QrOptions options = qrPainter.l;
                    options.getClass();
                    Neighbors neighbors = NeighborIndex.of(index);
                    PathWrapper path = spec.path;
                    PathShape pathShape = spec.shape;
                    float pathSize = spec.size;
                    // The same PathWrapper from the spec is reset and returned on every call, so a
                    // caller must use it before the next invoke overwrites it.
                    path.reset();
                    path.setFillType(1);
                    pathShape.apply(path, pathSize, neighbors);
                    if (options.style.rotated) {
                        // Rotate the shape around its centre depending on its position
                        int current = counter.value;
                        // Counter 0 keeps 0 degrees, 1 gives -90, 2 gives 90, and any other value
                        // 180.
                        float angle = current != 0 ? current != 1 ? current != 2 ? 180.0F : 90.0F : -90.0F : 0.0F;
                        float half = size / 2;
                        long xBits = Float.floatToRawIntBits(half);
                        // Packs half into both 32-bit halves of a long as the point (half, half),
                        // e.g. size 100 gives (50, 50).
                        long centre = Float.floatToRawIntBits(half) & 0xffffffffL | xBits << 32;
                        // XOR with the two sign bits negates both floats. The shape is moved so
                        // its centre sits at the origin, rotated there, then moved back by centre
                        // below.
                        path.translate(0x8000000080000000L ^ centre);
                        float[] matrixValues = Matrix4.identity();
                        Matrix4.rotateZ(matrixValues, angle);
                        // The Android Matrix is created on first use and kept on the PathWrapper
                        // for later rotations.
                        if (path.matrix == null) {
                            path.matrix = new Matrix();
                        }
                        Matrix matrix = path.matrix;
                        matrix.getClass();
                        ColorUtils.setValues(matrix, matrixValues);
                        Path androidPath = path.path;
                        Matrix transform = path.matrix;
                        transform.getClass();
                        androidPath.transform(transform);
                        path.translate(centre);
                    }
                    // Advances the shared counter 0 to 1 to 2 and back to 0, so the next element
                    // gets the next pattern and angle.
                    counter.value = (counter.value + 1) % 3;
                    return path;
                }
            default:
                {
                    ShapeFactory factory = (ShapeFactory) sourceValue;
                    IntHolder counter = (IntHolder) rotationValue;
                    QrCodePainter qrPainter = (QrCodePainter) painterValue;
                    Neighbors none = Neighbors.NONE;
                    int index = counter.value;
                    QrOptions options = qrPainter.l;
                    options.getClass();
                    // The outline uses the neighbour pattern for the current counter value, which
                    // is then advanced the same way as in kind 1.
                    ShapeOutline outline = factory.create(size, NeighborIndex.of(index));
                    int next = counter.value + 1;
                    options.getClass();
                    counter.value = next % 3;
                    return outline;
                }
        }
    }

    /**
     * kind comes from id. 0 needs an AnimatedValue, an ActionWithArg and an l1 in that order; 1
     * needs a PathSpec, IntHolder and QrCodePainter; any other value needs a ShapeFactory,
     * IntHolder and QrCodePainter.
     */
    public QrCodeDrawAction(Object drawScope, float size, Object rotationState, Object painter, int id) {
        kind = id;
        this.drawScope = drawScope;
        this.size = size;
        this.rotationState = rotationState;
        this.painter = painter;
    }
}
