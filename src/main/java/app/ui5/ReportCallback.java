/*
 * Adapts a one-argument action into a no-argument supplier: invoke hands the stored ReportArgument
 * to callback and returns Unit.INSTANCE.
 */
package app.ui5;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import reports.ReportArgument;

import base.Unit;

public final class ReportCallback implements ResourceSupplier {
    public final int kind;
    public final ActionWithArg callback;
    public final ReportArgument argument;

    public ReportCallback(ActionWithArg callback, ReportArgument argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same argument, so every value of kind gives
        // the same result.
        switch (kind) {
            case 0: {
                callback.invoke(argument);
                break;
            }
            default: {
                callback.invoke(argument);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
