/*
 * Runs two callbacks as one click, onConfirm then onClose, and returns the unit value.
 */
package app.ui3;

/** PaidBanner's button click (kind 0): confirms, then closes. */
public final class PaidBannerClick implements functions.Callback<Object> {
    public final int kind;
    public final functions.Callback onConfirm;
    public final functions.Callback onClose;

    public PaidBannerClick(functions.Callback onConfirm, functions.Callback onClose, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        // onConfirm runs first. If it throws, onClose is never reached.
        onConfirm.invoke();
        onClose.invoke();
        return or.y_2.a;
    }
}
