package app.ui5;

import app.i18n.strings.StringResourceLoader3;
import app.i18n.strings.StringResourceSupplier7;
import app.ui4.ScreenComposablesKt;

import lazy.LazyProperty;

/**
 * The message edit dialog's button labels (ContentSlot), each one shared instance: for a user's
 * message "edit only", "edit and roll" and cancel; for a reply cancel and edit.
 */
public final class ComposableSingletons {
    private static final LazyProperty cancelLabel = new LazyProperty(new StringResourceLoader3(17));

    public static final n6.e_2 outlinedActionContent = new n6.e_2(-1401559210,
            new ScreenComposablesKt.ButtonLabel(new LazyProperty(new StringResourceSupplier7(28))), false);
    public static final n6.e_2 filledActionContent = new n6.e_2(1346434735,
            new ScreenComposablesKt.ButtonLabel(new LazyProperty(new StringResourceSupplier7(20))), false);
    public static final n6.e_2 dismissContent = new n6.e_2(-1885318300,
            new ScreenComposablesKt.ButtonLabel(cancelLabel), false);
    public static final n6.e_2 cancelContent = new n6.e_2(1019592133,
            new ScreenComposablesKt.ButtonLabel(cancelLabel), false);
    public static final n6.e_2 confirmContent = new n6.e_2(-1163728586,
            new ScreenComposablesKt.ButtonLabel(new LazyProperty(new StringResourceSupplier7(19))), false);

    private ComposableSingletons() {
    }
}
