package app.ui5;

/**
 * An image message's bubble content: the image, sized to its aspect ratio within the bubble's
 * limits (as wide as fits under maxWidth with its height under maxHeight).
 */
public final class ImageBubbleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object shape;
    public final String imageUrl;
    public final float maxWidth;
    public final float maxHeight;
    public final float aspectRatio;

    public ImageBubbleContent(Object shape, String imageUrl, float maxWidth, float maxHeight, float aspectRatio) {
        this.shape = shape;
        this.imageUrl = imageUrl;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float width = Math.min(maxWidth, maxHeight * aspectRatio);
        ui.Modifier size = androidx.compose.foundation.layout.b_2.n(ui.ModifierCompanion.INSTANCE, width, width / aspectRatio);
        lb.b_2.c(imageUrl, null, size, null, null, null, null, null, null, s7.k_2.a, 1.0F, 0,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
