/*
 * Callback for a text value. When enabled, it ignores the text and passes the stored GenmediaTask
 * to onEnabled; when disabled, it forwards the text to onText.
 */
package app.obnoLin;

import app.character2.GenmediaTask;

import functions.ActionWithArg;

import core.Unit;

/**
 * Passes the target to {@code onEnabled} when enabled, otherwise passes the
 * received text to {@code onText}.
 */
public final class SearchTextCallback implements ActionWithArg {
    public final boolean enabled;
    public final ActionWithArg onEnabled;
    public final GenmediaTask target;
    public final ActionWithArg onText;

    public SearchTextCallback(boolean z, ActionWithArg actionWithArg, GenmediaTask genmediaTask, ActionWithArg actionWithArg2) {
        this.enabled = z;
        this.onEnabled = actionWithArg;
        this.target = genmediaTask;
        this.onText = actionWithArg2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The text is null-checked first, so a null argument throws even when enabled and the text
        // goes unused.
        str.getClass();
        if (this.enabled) {
            this.onEnabled.invoke(this.target);
        } else {
            this.onText.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
