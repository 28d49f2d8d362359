/*
 * An immutable pair of a save callback and a share callback with value equality.
 */
package app.chat.ui4;

import ds.ActionWithArg;
import ds.BiConsumer;

import app.reflect.Equality;

public final class ScreenshotActions {
    public final BiConsumer save;
    public final ActionWithArg share;

    public ScreenshotActions(BiConsumer save, ActionWithArg share) {
        // Both callbacks must be non-null; getClass throws NullPointerException otherwise.
        save.getClass();
        share.getClass();
        this.save = save;
        this.share = share;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenshotActions) {
                ScreenshotActions screenshotActions = (ScreenshotActions) obj;
                // Two instances are equal when they are the same object, or when both fields match
                // under Equality.equal.
                if (!Equality.equal(this.save, screenshotActions.save) || !Equality.equal(this.share, screenshotActions.share)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * save hash + share hash; for example, a save hash of 2 and a share hash of
        // 5 give 67.
        return this.share.hashCode() + (this.save.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ScreenshotActions(save=" + this.save + ", share=" + this.share + ")";
    }
}
