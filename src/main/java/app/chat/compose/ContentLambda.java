/*
 * Supplies the content of two-argument composable slots, picking one of 28 numbered cases or a
 * default by the stored variant. Most cases draw a ShimmerComposables header whose title is
 * resolved from a string resource through the composer and whose callback is the stored Function0.
 * Other cases draw icon buttons or a top bar, or hand the callback to another screen's content
 * function. Case 15 instead takes an EventSource and a String and just invokes the callback.
 * Variant and callback are fixed at construction, and the int-only constructor leaves the callback
 * null.
 */
package app.chat.compose;

import widgets.BarColors;
import widgets.BarDefaults;
import widgets.ThemeColors;
import widgets.ThemeLocals;
import widgets.Buttons;

import events.EventSource;

import strings.MainStrings;
import strings.MenuStrings;
import strings.DialogStrings;

public final class ContentLambda implements functions.BiConsumer {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and any other value,
     * negatives included, reaches the default, which draws FormScreensKt.content.
     */
    public final int variant;
    /**
     * Used as the header's click callback in most cases. It is null for instances built with the
     * int-only constructor, and only case 2 tests for that.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * ContentLambda(12, cb) draws a top bar whose action slot is ContentLambda(13, cb), so both
     * instances share cb.
     */
    public ContentLambda(int n, kotlin.jvm.functions.Function0 resourceSupplier) {
        this.variant = n;
        this.callback = resourceSupplier;
    }

    /** The variants that capture nothing (the chat list's shared lambdas, 10 to 23). */
    public ContentLambda(int n) {
        // Delegates with a null callback, so every branch that reads it receives null. Case 15
        // would throw NullPointerException when it invokes it.
        this(n, null);
    }

    /**
     * The first int is not stored and the second becomes variant, so (cb, 5, 3) yields variant 3.
     */
    public ContentLambda(functions.ResourceSupplier resourceSupplier, int n, int n2) {
        this.variant = n2;
        this.callback = resourceSupplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The callback is read once into a local. Some branches use the local and others read the
        // field again, and both hold the same reference.
        kotlin.jvm.functions.Function0 resourceSupplier = this.callback;
        common.Unit unit = common.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                // The flags come from the second argument. V receives bit 0 and whether the low
                // two bits differ from 2, so flags 2 gives (0, false) and flags 3 gives (1, true).
                // When V returns false the branch calls Y and draws nothing.
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Resolved-title headers pass the callback third, with 0 and 0x1A as the
                    // trailing ints. Cases 0, 1, 3, 6 to 10, 14, 16, 18, 19 and 22 to 25 differ
                    // only in which resource they resolve.
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)MenuStrings.menuTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.ListStrings.listTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Case 2 is the only branch that checks the callback for null. With a
                    // callback, headerButton is drawn between e0 and q(false). Without one, e0
                    // gets a different constant and is followed directly by q(false), so the e0
                    // and q(false) calls stay paired either way.
                    if (resourceSupplier != null) {
                        composer.e0(-241225885);
                        app.menu.ShimmerComposables.headerButton(0, composer, resourceSupplier, null);
                        composer.q(false);
                    } else {
                        composer.e0(-241177835);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)MainStrings.screenTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                // Cases 4, 5 and 20 do not read the flags argument. They pass the callback first
                // and ChangedFlags.update(7) in place of the caller's flags.
                app.ui3.PurchaseComposablesKt.PurchaseHeader(resourceSupplier, composer, recompose.ChangedFlags.update(7));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                app.ui4.ScreenComposablesKt.content(resourceSupplier, composer, recompose.ChangedFlags.update(7));
                return unit;
            }
            case 6: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Cases 6 to 10 and 14 all resolve their title from SettingsStrings, each from
                    // a different entry.
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.sectionTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.groupTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.panelTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.categoryTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.pageTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Case 11 draws an icon button with ToolbarIcons.icon whose click runs the
                    // callback. Case 13 makes the same call with the debug panel icon and the same
                    // trailing 1572864 and 62.
                    Buttons.iconButton(this.callback, null, false, null, null, toolbar.ToolbarIcons.icon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // The top bar's action slot is a remembered ContentLambda(13, ...) carrying
                    // this branch's callback, so the icon it draws runs the callback that case 12
                    // captured. The block is keyed by a fixed constant, so a changed callback here
                    // is not reflected unless remember re-creates the block.
                    lambdas.ComposableBlock composableBlock = lambdas.ComposableBlocks.remember(-421801551, new ContentLambda(13, resourceSupplier), composer);
                    float f = BarDefaults.height;
                    long l = ((ThemeColors)composer.j(ThemeLocals.themeColors)).background;
                    // Only the first color comes from the theme, as background read from
                    // ThemeLocals.themeColors. The other five colors are passed as 0L, with 0x3E
                    // as the trailing int.
                    BarColors barColors = BarDefaults.colors(l, 0L, 0L, 0L, 0L, 0L, composer, 0x3E);
                    // The title is the static DebugPanels.title rather than a resolved string
                    // resource, and the bar passes 0x186 and 0xBA as its trailing ints.
                    widgets.TopBars.topBar(app.debug.DebugPanels.title, null, composableBlock, null, 0.0f, null, barColors, composer, 0x186, 0xBA);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    Buttons.iconButton(this.callback, null, false, null, null, app.debug.DebugPanels.icon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.SettingsStrings.partTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                // Case 15 uses a different argument shape from the composable cases: the
                // EventSource is unused, and getClass() throws NullPointerException for a null
                // string before the callback runs.
                EventSource eventSource = (EventSource)object;
                String string = (String)object2;
                string.getClass();
                // The callback is invoked without a null check, so an instance from the int-only
                // constructor throws NullPointerException here.
                resourceSupplier.invoke();
                return unit;
            }
            case 16: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Case 16 resolves MenuStrings.submenuTitle, and case 0 resolves menuTitle
                    // from the same holder.
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)MenuStrings.submenuTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // A literal title skips resolveString and passes 6 in the slot where resolved
                    // titles pass 0. Cases 26 and 27 do the same with their own literal.
                    app.menu.ShimmerComposables.header("MoguPass", null, this.callback, null, null, composer, 6, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.InfoStrings.infoTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)DialogStrings.dialogTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                // Like cases 4 and 5, the callback goes first and update(7) replaces the caller's
                // flags.
                sheets.SheetComposablesKt.content(resourceSupplier, composer, recompose.ChangedFlags.update(7));
                return unit;
            }
            case 21: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                // Case 21 and the default pass ChangedFlags.update(1) rather than update(7).
                // Neither reads the flags argument.
                views.ViewHelpers.panel(resourceSupplier, composer, recompose.ChangedFlags.update(1));
                return unit;
            }
            case 22: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Cases 22 and 23 resolve titles from ListStrings and ExtraStrings, and cases
                    // 24 and 25 resolve theirs from FormStrings.
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.ListStrings.detailTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.ExtraStrings.extraTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.FormStrings.formTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header(app.ui.helpers.UiHelpers.resolveString((app.loader.StringResource)strings.FormStrings.editTitle.getValue(), composer), null, this.callback, null, null, composer, 0, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Cases 26 and 27 make an identical header call, so either variant number
                    // produces the same output.
                    app.menu.ShimmerComposables.header("", null, this.callback, null, null, composer, 6, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    app.menu.ShimmerComposables.header("", null, this.callback, null, null, composer, 6, 0x1A);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                // Reached by any variant outside 0 to 27, which hands the callback to
                // FormScreensKt.content with update(1).
                forms.FormScreensKt.content(resourceSupplier, composer, recompose.ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
