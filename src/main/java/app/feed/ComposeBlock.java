/*
 * Runs one of eight item bodies, fixed for each instance at construction. Indices 0 to 6 take a
 * screen-content receiver, an Integer, a u_2 object and an Integer of flags. Each of these either
 * calls a divider, placeholder, loading or shimmer function, or calls Y, and then returns
 * Unit.INSTANCE. Any other index builds a loading.Loader from its four arguments and returns it
 * instead. Arguments are cast without checks, so a wrong type throws ClassCastException.
 */
package app.feed;

import android.content.Context;

import androidx.compose.runtime.u_2;

import common.Unit;

import functions.ItemContentFunction;

import app.grid.ProfileScreenContent;
import app.menu.ShimmerComposables;
import app.ui.persona.SectionListKt;
import app.chat.header.ChatListComposableKt;
import layout.ScreenContent;
import modifier.Modifiers;
import request.Options;
import scope.CoroutineContext;
import shapes.ShapeTokens;
import sizing.SizeKt;
import ui.ModifierCompanion;

// Shared body of several item-content lambdas; the index picks which one runs.
public final class ComposeBlock implements ItemContentFunction {

    /**
     * Set once in the constructor and read on every invoke call to choose the switch branch.
     */
    public final int index;

    public ComposeBlock(int i) {
        this.index = i;
    }

    @Override // functions.ItemContentFunction
    public final Object invoke(
            Object p0, Object p1, Object p2, Object p3) {
        // Cases 0 and 1 run identical code, and any index outside 0 to 6, including a negative
        // one, reaches default.
        switch (this.index) {
            case 0:
                {
                    // The cast here and the unboxing of p1 below fail fast on a wrong or null
                    // value; p1's number is otherwise unused.
                    final ProfileScreenContent profileScreenContent = (ProfileScreenContent) p0;
                    ((Integer) p1).intValue();
                    final u_2 takeString =
                            (u_2) p2;
                    int iIntValue = ((Integer) p3).intValue();
                    // getClass() makes a null receiver throw NullPointerException even though it
                    // is not used afterwards.
                    profileScreenContent.getClass();
                    // V receives bit 0 of the flags and whether the bits under mask 129 differ
                    // from 128. For flags 128 the second argument is false, and for 129 or 1 it is
                    // true. The content is called only when V returns true; otherwise Y is called.
                    if (takeString.V(iIntValue & 1, (iIntValue & 129) != 128)) {
                        DetailComposables.Divider(0, takeString);
                    } else {
                        takeString.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final ProfileScreenContent profileScreenContent2 = (ProfileScreenContent) p0;
                    ((Integer) p1).intValue();
                    final u_2 composer = (u_2) p2;
                    int iIntValue2 = ((Integer) p3).intValue();
                    profileScreenContent2.getClass();
                    if (composer.V(iIntValue2 & 1, (iIntValue2 & 129) != 128)) {
                        DetailComposables.Divider(0, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final ProfileScreenContent profileScreenContent3 = (ProfileScreenContent) p0;
                    ((Integer) p1).intValue();
                    final u_2 composer2 = (u_2) p2;
                    int iIntValue3 = ((Integer) p3).intValue();
                    profileScreenContent3.getClass();
                    if (composer2.V(iIntValue3 & 1, (iIntValue3 & 129) != 128)) {
                        ChatListComposableKt.PlaceholderCard(0, composer2);
                    } else {
                        composer2.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 to 5 take a ScreenContent receiver instead of ProfileScreenContent,
                    // but use the same flag test.
                    final ScreenContent screenContent = (ScreenContent) p0;
                    ((Integer) p1).intValue();
                    final u_2 composer3 = (u_2) p2;
                    int iIntValue4 = ((Integer) p3).intValue();
                    screenContent.getClass();
                    if (composer3.V(iIntValue4 & 1, (iIntValue4 & 129) != 128)) {
                        ChatListComposableKt.LoadingPlaceholder(0, composer3);
                    } else {
                        composer3.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final ScreenContent screenContent2 = (ScreenContent) p0;
                    ((Integer) p1).intValue();
                    final u_2 composer4 = (u_2) p2;
                    int iIntValue5 = ((Integer) p3).intValue();
                    screenContent2.getClass();
                    if (composer4.V(iIntValue5 & 1, (iIntValue5 & 129) != 128)) {
                        ChatListComposableKt.LoadingIndicator(0, composer4);
                    } else {
                        composer4.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    final ScreenContent screenContent3 = (ScreenContent) p0;
                    ((Integer) p1).getClass();
                    final u_2 shape = (u_2) p2;
                    int iIntValue6 = ((Integer) p3).intValue();
                    screenContent3.getClass();
                    if (shape.V(iIntValue6 & 1, (iIntValue6 & 129) != 128)) {
                        // Unlike the other cases, the u_2 object goes in the middle position, with
                        // null first and 0 last.
                        SectionListKt.ShimmerPlaceholder(null, shape, 0);
                    } else {
                        shape.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final ProfileScreenContent profileScreenContent4 = (ProfileScreenContent) p0;
                    ((Integer) p1).getClass();
                    final u_2 shimmerColor = (u_2) p2;
                    int iIntValue7 = ((Integer) p3).intValue();
                    profileScreenContent4.getClass();
                    if (shimmerColor.V(iIntValue7 & 1, (iIntValue7 & 129) != 128)) {
                        // The modifier applies fillMaxWidth with fraction 1.0f to the empty
                        // modifier, then rounded corners of 2.
                        ShimmerComposables.Shimmer(
                                Modifiers.then(
                                        SizeKt.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f),
                                        ShapeTokens.roundedCorners(2)),
                                shimmerColor,
                                0);
                    } else {
                        shimmerColor.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The four arguments are cast to a coroutine context, an Android Context,
                    // dependencies and options, and passed unchanged to the new loader.
                    CoroutineContext coroutineContext = (CoroutineContext) p0;
                    Context context = (Context) p1;
                    loading.Dependencies dependencies = (loading.Dependencies) p2;
                    final Options options = (Options) p3;
                    return new loading.Loader(coroutineContext, context, dependencies, options);
                }
        }
    }
}
