package app.obnoLin;

import androidx.compose.runtime.u_2;

/**
 * ComposeScreens.ErrorBanner's box content: the error message at the given alpha, a retry button
 * when the error can be retried, an edit button and a button that dismisses the banner.
 */
public final class ErrorBannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float alpha;
    public final String errorMessage;
    public final boolean isRetryable;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onEdit;

    public ErrorBannerContent(float alpha, String errorMessage, boolean isRetryable, Object onRetry, Object onDismiss, Object onEdit) {
        this.alpha = alpha;
        this.errorMessage = errorMessage;
        this.isRetryable = isRetryable;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        PlainPieces.column(() -> {
            PlainPieces.text(errorMessage, composer);
            if (isRetryable) {
                PlainPieces.button(PlainPieces.label("retry", composer), onRetry, true, composer);
            }
            PlainPieces.button(PlainPieces.label("action_edit", composer), onEdit, true, composer);
            PlainPieces.button(PlainPieces.label("ok", composer), onDismiss, true, composer);
        }, composer).set("alpha", alpha);
        return or.y_2.a;
    }
}
