/*
 * Stores the arguments of one LazyVerticalGrid call so the composer can replay it as a restart
 * function: invoke takes the composer, ignores the int it is given, rebuilds the change flags and
 * calls LazyVerticalGrid with the stored values. All fields are final, so every replay passes the
 * same cells, state, padding, arrangements, fling behaviour, overscroll effect and content block.
 */
package app.grid;

import androidx.compose.runtime.ComposerImpl;

import app.functions.ActionWithArg;
import app.functions.BiConsumer;

import app.gestures.FlingBehavior;

import app.lang.Unit;

import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;

import app.modifiers.Modifier;

import app.recompose.ChangedFlags;

import app.tasks2.OverscrollEffect;

import io.sentry.config.LazyGridKt;

/**
 * Recomposes the lazy vertical grid with the arguments it was first called with.
 */
public final class GridContent implements BiConsumer {
    public final GridCount cells;
    public final Modifier modifier;
    public final GridState state;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final ActionWithArg content;
    /**
     * changed and changed1 are the two change-flag words of the first call; defaults is passed
     * back unchanged on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GridContent(GridCount cells, Modifier modifier, GridState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, ActionWithArg content, int changed, int changed1, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 ORed in before ChangedFlags.update; in Compose's
        // convention that bit forces the call to recompose rather than skip.
        int flags = ChangedFlags.update(changed | 1);
        int flags1 = ChangedFlags.update(changed1);
        LazyGridKt.LazyVerticalGrid(cells, modifier, this.state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
