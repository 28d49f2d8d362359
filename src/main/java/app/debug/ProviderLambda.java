/*
 * Bundles many small no-argument actions into one class selected by kind. Kinds 0–7 and 16 each
 * emit one event on DebugEvents.events and return Unit. Kinds 8–28 return a value: a new
 * collection, a drawable description, an image, a fixed string or number, or null. Kind 17 instead
 * throws. Any other kind returns Unit.
 */
package app.debug;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.y3_2;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import cp.DebugEvents;

import java.util.HashSet;
import java.util.LinkedHashMap;

import l2.ClearCacheEvent;
import l2.ClearDataEvent;
import l2.CurrencyReward;
import l2.DebugMenuEvent;
import l2.ErrorToast;
import l2.FetchLogContext;
import l2.NoopEvent;
import l2.ResetEvent;
import l2.RewardSource;
import l2.SuccessToast;

import or.Unit;

import pr.DefaultLocale;

import app.loader.DrawableResource;
import app.loader.ResourceEntry;

import app.ui5.ChatScreenKt;

public final class ProviderLambda implements ds.ResourceSupplier {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // NoopEvent and Unit are read up front because kinds 2 and 16 both emit NoopEvent and many
        // kinds return Unit.
        NoopEvent noopEvent = NoopEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // FcmTokenScreen's "Request Permission Event" button uses kind 7 of this switch.
            case 0:
                DebugEvents debugEvents = DebugEvents.INSTANCE;
                ClearCacheEvent clearCacheEvent = ClearCacheEvent.INSTANCE;
                DebugEvents.events.emitEvent(clearCacheEvent);
                return unit;
            case 1:
                DebugEvents debugEvents2 = DebugEvents.INSTANCE;
                ClearDataEvent clearDataEvent = ClearDataEvent.INSTANCE;
                DebugEvents.events.emitEvent(clearDataEvent);
                return unit;
            case 2:
                DebugEvents debugEvents3 = DebugEvents.INSTANCE;
                DebugEvents.events.emitEvent(noopEvent);
                return unit;
            case 3:
                DebugEvents debugEvents4 = DebugEvents.INSTANCE;
                ResetEvent resetEvent = ResetEvent.INSTANCE;
                DebugEvents.events.emitEvent(resetEvent);
                return unit;
            case 4:
                DebugEvents debugEvents5 = DebugEvents.INSTANCE;
                // Kind 4 emits a FetchLogContext holding two CurrencyReward entries,
                // "ecoentity_currency_okome" with 50 and "ecoentity_currency_onigiri" with 10,
                // tagged RewardSource.DAILY_BONUS.
                FetchLogContext fetchLogContext = new FetchLogContext(vl.Lists.listOf(new CurrencyReward[]{new CurrencyReward("ecoentity_currency_okome", 50), new CurrencyReward("ecoentity_currency_onigiri", 10)}), RewardSource.DAILY_BONUS);
                DebugEvents.events.emitEvent(fetchLogContext);
                return unit;
            case 5:
                DebugEvents debugEvents6 = DebugEvents.INSTANCE;
                SuccessToast successToast = new SuccessToast("Debug success toast");
                DebugEvents.events.emitEvent(successToast);
                return unit;
            case 6:
                DebugEvents debugEvents7 = DebugEvents.INSTANCE;
                ErrorToast errorToast = new ErrorToast("Debug error toast");
                DebugEvents.events.emitEvent(errorToast);
                return unit;
            case 7:
                DebugEvents debugEvents8 = DebugEvents.INSTANCE;
                DebugMenuEvent debugMenuEvent = DebugMenuEvent.INSTANCE;
                DebugEvents.events.emitEvent(debugMenuEvent);
                return unit;
            case 8:
                // Kinds 8 and 14 build a new empty LinkedHashMap or HashSet on each call, so no
                // two callers share one instance.
                return new LinkedHashMap<>();
            case 9:
                // Kinds 9–11 each return a DrawableResource with a "drawable:" key and a set
                // holding one ResourceEntry for DefaultLocale that points at a PNG path under
                // composeResources.
                return new DrawableResource("drawable:icon_universal_rounded", gs.AppTheme.setOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.feature.chat.ui/drawable/icon-universal-rounded.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:okome_free", gs.AppTheme.setOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.feature.chat.ui/drawable/okome_free.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:okome_paid", gs.AppTheme.setOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.feature.chat.ui/drawable/okome_paid.png", -1L, -1L)));
            case 12:
                // Kinds 12 and 13 read a composition-local field and then return null regardless
                // of its value.
                j0_2 localProvider = t5.LocalProviders.localValue;
                return null;
            case 13:
                y3_2 localDefault = t6.LocalDefaults.localValue;
                return null;
            case 14:
                return new HashSet<>();
            case 15:
                return unit;
            case 16:
                DebugEvents debugEvents9 = DebugEvents.INSTANCE;
                DebugEvents.events.emitEvent(noopEvent);
                return unit;
            case 17:
                // Kind 17 throws IllegalStateException with the message shown, so any caller
                // reaching it fails at once.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 18:
                // Kinds 18 and 21 both read ResourceStates.lazyBitmap; kind 21 wraps that bitmap
                // in a BitmapPainter.
                return (c7.ImageBitmap) app.loader.ResourceStates.lazyBitmap.getValue();
            case 19:
                return com.bumptech.glide.c_2.b(1, 1, 0, 28);
            case 20:
                // Kind 20 builds a vector named "emptyImageVector" with all four size arguments
                // set to 1.0.
                return new i7.ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 21:
                return new BitmapPainter((c7.ImageBitmap) app.loader.ResourceStates.lazyBitmap.getValue());
            case 22:
                return (h7.ImageAsset) app.loader.ResourceStates.lazyAsset.getValue();
            case 23:
                return (i7.ImageVector) app.loader.ResourceStates.lazyVector.getValue();
            case 24:
                y3_2 resourceLocal = app.loader.ResourceLocals.localEnvironment;
                return app.loader.ResourceKeys.defaultKey;
            case 25:
                // Kinds 25–28 return fixed values: an empty string, the Integer 2, and two error
                // message strings.
                return "";
            case 26:
                return 2;
            case 27:
                return "Failed to load tags";
            case 28:
                return "importFile failed";
            // Any kind outside 0–28 lands here, reads ChatScreenKt.INITIAL_INDEX and returns Unit.
            default:
                int marker = ChatScreenKt.INITIAL_INDEX;
                return unit;
        }
    }
}
