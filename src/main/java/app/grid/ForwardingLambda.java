package app.grid;

import app.character2.GenmediaCategory;
import app.navigation2.ImageGeneration;

/**
 * A two-argument callback that hands a route built from its arguments to onNavigate. Kind 4 (the
 * manual form's image generation request): the category and request id open ImageGeneration.
 */
public final class ForwardingLambda implements ds.Function2, functions.BiConsumer {
    public final int kind;
    public final ds.Function1 onNavigate;

    public ForwardingLambda(int kind, ds.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object category, Object requestId) {
        onNavigate.invoke(new ImageGeneration((GenmediaCategory) category, (String) requestId));
        return or.Unit.INSTANCE;
    }
}
