/*
 * Holds the ten arguments of one call and, when invoked with a composer, replays that call by
 * passing them to UiComponentsKt.SettingsList, so the same content can be produced again later.
 */
package app.ui5;

import functions.ResourceSupplier;

import modifiers.Modifier2;

/**
 * Restart lambda that calls {@link UiComponentsKt#paginationBar} again with
 * the captured arguments.
 */
public final class PaginationBar implements callbacks.BiConsumer {
    /**
     * The five callbacks, the modifier and the two booleans are forwarded in this same order as
     * the first eight arguments of SettingsList.
     */
    public final ResourceSupplier onPrevious;
    public final ResourceSupplier onNext;
    public final ResourceSupplier onFirst;
    public final ResourceSupplier onLast;
    public final ResourceSupplier onPageSelected;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int iconResId;
    public final int labelResId;

    public PaginationBar(
            ResourceSupplier onPrevious,
            ResourceSupplier onNext,
            ResourceSupplier onFirst,
            ResourceSupplier onLast,
            ResourceSupplier onPageSelected,
            Modifier2 modifier,
            boolean enabled,
            boolean visible,
            int iconResId,
            int labelResId
    ) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFirst = onFirst;
        this.onLast = onLast;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 composerImpl = (androidx.compose.runtime.u_2) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on in iconResId before RuntimeHelpers.updateChangedFlags derives
        // the flags argument, while labelResId goes through untouched as the last argument.
        int i = support.RuntimeHelpers.updateChangedFlags(this.iconResId | 1);
        int i2 = this.labelResId;
        UiComponentsKt.SettingsList(this.onPrevious, this.onNext, this.onFirst, this.onLast, this.onPageSelected, this.modifier, this.enabled, this.visible, composerImpl, i, i2);
        return or.Unit.INSTANCE;
    }
}
