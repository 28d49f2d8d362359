package app.debug;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.Buttons;
import app.chat.actions.Card;
import app.chat.actions.Icon;
import app.chat.actions.Text;
import app.loader.ResourceUtils;

import layout.Arrangements;
import layout.LayoutScopes;
import layout.LayoutSpacers;
import layout.RowFactory;
import layout.RowPolicy;

import locals.LocalMap;

import material.ChatTheme;
import material.LocalChatTheme;
import material.Material;

import node.ComposeNodeSetters;

import text.FontFamilies;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * The debug screen's building blocks: a titled panel around a section's rows, label and value
 * rows, and rows and buttons that run a debug action.
 */
public final class DebugPanels {
    private DebugPanels() {
    }

    /** The token row's copy button content: the copy icon. */
    public static final Object SpacerLambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Icon.render(app.ui.helpers.UiHelpers.getContentCopyIcon(), "Copy", null, 0L, (u_2) c, 48, 12);
        return core.Unit.INSTANCE;
    };

    /** The same copy icon content, under the name the FCM panel's token row reads it by. */
    public static final Object iconContent = SpacerLambda;

    /** The debug screen's top bar title content. */
    public static final Object title = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Text.render("Debug", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) c, 0, 0, 131070);
        return core.Unit.INSTANCE;
    };

    /** The debug screen's top bar button content (its navigation icon): the back arrow. */
    public static final Object icon = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Icon.render(app.saver.NavigationIcons.r(), "Back", null, 0L, (u_2) c, 48, 12);
        return core.Unit.INSTANCE;
    };

    /** The main screen's events that take no arguments, as the UiEvent triggers section offers them. */
    private static final Object[] UI_EVENTS = {
            app.ui4.OpenSettings.INSTANCE, app.ui4.SettingsClicked.INSTANCE, app.ui4.SearchClicked.INSTANCE,
            app.ui4.MessagesClicked.INSTANCE, app.ui4.NotificationsClicked.INSTANCE, app.ui4.EditProfileClicked.INSTANCE,
            app.ui4.FollowersClicked.INSTANCE, app.ui4.FollowingClicked.INSTANCE, app.ui4.CreateCharacterClicked.INSTANCE,
            app.ui4.PurchaseClicked.INSTANCE, app.ui4.WalletClicked.INSTANCE, app.ui4.OpenRecharge.INSTANCE,
            app.ui4.BlacklistClicked.INSTANCE, app.ui4.OpenThemePicker.INSTANCE, app.ui4.OpenLanguagePicker.INSTANCE,
            app.ui4.OpenCommunity.INSTANCE, app.ui4.OpenFeedback.INSTANCE, app.ui4.FeedbackClicked.INSTANCE,
            app.ui4.OpenHelpCenter.INSTANCE, app.ui4.OpenAbout.INSTANCE, app.ui4.OpenPrivacyPolicy.INSTANCE,
            app.ui4.OpenTermsOfUse.INSTANCE, app.ui4.DismissDialog.INSTANCE, app.ui4.LogoutClicked.INSTANCE,
            app.ui4.RequestLogout.INSTANCE, app.ui4.RequestAccountDeletion.INSTANCE,
    };

    /** The UiEvent triggers section: one button per event, which posts it on the app's event bus. */
    public static final Object SectionLambda = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        for (Object event : UI_EVENTS) {
            ActionButton(app.ui.helpers.UiHelpers.getSettingsIcon(), event.getClass().getSimpleName(),
                    (app.functions.ResourceSupplier) () -> {
                        bus.EventBus.post(event);
                        return core.Unit.INSTANCE;
                    }, (u_2) c, 0);
        }
        return core.Unit.INSTANCE;
    };

    /**
     * The debug cache screen: the app's cache folders (the cache and code cache directories) with the size
     * of the files they hold, each with a button that clears it, and a button that goes back.
     */
    public static final void DebugCacheScreen(int changed, u_2 composer, Object onBack, Object modifier) {
        android.content.Context context = (android.content.Context) composer.j(platform.PlatformLocals.context);
        common.PlainPieces.button("Back", onBack, true, composer);
        java.io.File[] caches = { context.getCacheDir(), context.getCodeCacheDir() };
        String[] names = { "Cache", "Code cache" };
        for (int i = 0; i < caches.length; i++) {
            final java.io.File dir = caches[i];
            final String name = names[i];
            Panel(name, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                infoRow("Size", sizeOf(dir) + " bytes", (u_2) c, 0);
                common.PlainPieces.button("Clear " + name, (ds.a_2) () -> {
                    java.io.File[] files = dir.listFiles();
                    if (files != null) {
                        for (java.io.File file : files) {
                            deleteAll(file);
                        }
                    }
                    return core.Unit.INSTANCE;
                }, true, (u_2) c);
                return core.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    private static long sizeOf(java.io.File file) {
        java.io.File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (java.io.File child : files) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void deleteAll(java.io.File file) {
        java.io.File[] files = file.listFiles();
        if (files != null) {
            for (java.io.File child : files) {
                deleteAll(child);
            }
        }
        file.delete();
    }

    /** A card with the title above the section's content (which gets the panel's column scope). */
    public static final void Panel(String title, Object content, u_2 composer, int changed) {
        Card.card(b_2.d(ModifierCompanion.instance, 1.0f), null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            u_2 inner = (u_2) c;
            Text.render(title, LayoutSpacers.withPadding(ModifierCompanion.instance, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ChatTheme) inner.j(LocalChatTheme.local)).titleStyle, inner, 0, 0, 131070);
            Material.content(content, LayoutScopes.INSTANCE, inner);
            return core.Unit.INSTANCE;
        }, composer, 6, 14);
    }

    /** A row with the label at the start and its value after it, in the monospace family. */
    public static final void infoRow(String label, String value, u_2 composer, int changed) {
        row(composer, b_2.d(ModifierCompanion.instance, 1.0f), () -> {
            Text.render(label + ": ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Text.render(value, null, 0L, 0L, null, FontFamilies.monospaceFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** The same row as {@link #infoRow}, under the name the notification and user sections use. */
    public static final void LabeledValue(String label, String value, u_2 composer, int changed) {
        infoRow(label, value, composer, changed);
    }

    /** A clickable row with an 18-unit icon, an 8-unit spacer and the label; a click runs the action. */
    public static final void ActionRow(Object icon, String label, Object onClick, u_2 composer, int changed) {
        Card.clickable(onClick, b_2.d(ModifierCompanion.instance, 1.0f), true, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    iconAndLabel(icon, label, (u_2) c);
                    return core.Unit.INSTANCE;
                }, composer, 0, 4);
    }

    /** A button with an icon and the label; a click runs the action. */
    public static final void ActionButton(Object icon, String label, Object onClick, u_2 composer, int changed) {
        Buttons.button(onClick, b_2.d(ModifierCompanion.instance, 1.0f), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    iconAndLabel(icon, label, (u_2) c);
                    return core.Unit.INSTANCE;
                }, composer, 0, 4);
    }

    private static void iconAndLabel(Object icon, String label, u_2 composer) {
        row(composer, ModifierCompanion.instance, () -> {
            Icon.render(icon, null, b_2.m(ModifierCompanion.instance, 18), 0L, composer, 432, 8);
            LayoutSpacers.spacer(composer, b_2.q(ModifierCompanion.instance, 8));
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A row node (start arrangement, centred vertically) holding what the children emit. */
    private static void row(u_2 composer, Modifier2 modifier, Runnable children) {
        RowPolicy policy = RowFactory.rowPolicy(Arrangements.start, Alignments.CenterVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        LocalMap locals = composer.l();
        Modifier2 materialized = ResourceUtils.materialize(composer, modifier);
        composer.h0();
        if (composer.S) {
            composer.k(ComposeNodeSetters.factory);
        } else {
            composer.q0();
        }
        w_2.J(composer, ComposeNodeSetters.setMeasurePolicy, policy);
        w_2.J(composer, ComposeNodeSetters.setLocalMap, locals);
        w_2.u(composer, keyHash, ComposeNodeSetters.setHash);
        w_2.F(composer, ComposeNodeSetters.setInlined);
        w_2.J(composer, ComposeNodeSetters.setModifier, materialized);
        children.run();
        composer.q(true);
    }

    /** A debug panel entry: a clickable button that runs its action. */
    public static final void debugPanel(int changed, u_2 composer, ds.ResourceSupplier onClick, u6.Modifier2 modifier) {
        Material.container("Button", onClick, true, modifier, null, null, composer);
    }
}
