/*
 * Draws the body of the notification debug panel: the permission status, the joined list of
 * notification channels, and the current token with a copy button when one exists. Below that come
 * buttons that fetch, sync and dissociate the token, emit ProviderLambda kind 7's event, and
 * schedule or cancel a reminder. Changing data lives in the l1 states handed in by the caller.
 * Each button action is an object taken from composer.Q() and rebuilt only when it is still the
 * o_2.a sentinel or when a value it captures reports a change through h(...). The sync and
 * dissociate rows show result text only while their state holds a non-null string.
 */
package app.debug;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColorScheme;
import app.chat.actions.AppTypography;
import app.chat.actions.ColorSchemeLocal;
import app.chat.actions.IconButtons;
import app.chat.actions.ScopedStateAction;
import app.chat.actions.Texts;
import app.chat.actions.TypographyLocal;

import d5.ColumnLayouts;
import d5.ColumnMeasurePolicy;
import d5.LayoutKt;
import d5.RowLayouts;
import d5.RowMeasurePolicy;

import ds.BiConsumer;
import ds.ResourceSupplier;

import app.converters.TypographyStyle;

import java.util.List;

import ms.StringUtils;

import or.Unit;

import pr.CollectionsKt;

import ts.CoroutineScope;

import u6.Modifier2;
import u6.ModifierCompanion;

import v7.ClipboardService;

/**
 * Invoked with a composer and change flags. Every captured value is a final field, so between
 * passes only the contents of the l1 states can vary.
 */
public final class FcmTokenScreen implements BiConsumer {
    /**
     * Shown as "Granted" or "Denied" from the value captured at construction; this class never
     * queries the permission itself.
     */
    public final boolean permissionGranted;
    public final NotificationManager notificationManager;
    public final CoroutineScope coroutineScope;
    public final app.flow2.PushTokenManager tokenManager;
    public final Context context;
    /**
     * A null value removes the whole token row, including its copy button; the same state is also
     * captured by the fetch action.
     */
    public final l1 fcmToken;
    public final ClipboardService clipboard;
    /**
     * Only switches the fetch button label; the button itself is drawn whether or not loading is
     * in progress.
     */
    public final l1 isLoading;
    /**
     * Null hides the result line under the sync button; TokenActionLambda resets it to null before
     * each launch.
     */
    public final l1 syncResult;
    public final l1 dissociateResult;

    public FcmTokenScreen(boolean permissionGranted, NotificationManager notificationManager, CoroutineScope coroutineScope, app.flow2.PushTokenManager tokenManager, Context context, l1 fcmToken, ClipboardService clipboard, l1 isLoading, l1 syncResult, l1 dissociateResult) {
        this.permissionGranted = permissionGranted;
        this.notificationManager = notificationManager;
        this.coroutineScope = coroutineScope;
        this.tokenManager = tokenManager;
        this.context = context;
        this.fcmToken = fcmToken;
        this.clipboard = clipboard;
        this.isLoading = isLoading;
        this.syncResult = syncResult;
        this.dissociateResult = dissociateResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int intValue = (Integer) changedArg;
        // V receives bit 0 of the flags and whether bits 0–1 differ from 2. For example, changed =
        // 2 gives (2 & 3) == 2, so the second argument is false, while 0 or 3 give true. When V
        // returns false, nothing below runs and Y is called at the end instead.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            DebugPanels.LabeledValue("Permission", this.permissionGranted ? "Granted" : "Denied", composer, 6);
            // Channels are queried from the NotificationManager on every pass that reaches this
            // line, so the label reflects the list as of that pass.
            List<NotificationChannel> notificationChannels = this.notificationManager.getNotificationChannels();
            Object channelFormatter = composer.Q();
            Object empty = o_2.a;
            // The channel formatter captures nothing, so it is built once as CacheSchemaLambda
            // kind 14 and kept while the cached slot is no longer the o_2.a sentinel.
            if (channelFormatter == empty) {
                channelFormatter = new cache.CacheSchemaLambda(14);
                composer.n0(channelFormatter);
            }
            DebugPanels.LabeledValue("Channels", CollectionsKt.joinToString(notificationChannels, ", ", null, null, (ds.ActionWithArg) channelFormatter, 30), composer, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
            x3_2 tokenState = this.fcmToken;
            // This read decides whether the token row is emitted at all; inside the branch the
            // state is read again for the prefix and the suffix.
            String token = (String) tokenState.getValue();
            j8.FontSpec fontSpec = j8.FontSpecs.monospace;
            if (token != null) {
                composer.e0(2082275434);
                Modifier2 rowModifier = LayoutKt.padding(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 0.0f, 6, 1);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(d5.Arrangements.rowArrangement, u6.Alignment.rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                n6.LocalValues rowLocals = composer.l();
                Modifier2 rowMaterialized = app.loader.ModifierMaterializer.materialize(composer, rowModifier);
                u7.UiNode.companion.getClass();
                u7.NodeConstructor nodeConstructor = u7.NodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                }
                else {
                    composer.q0();
                }
                u7.NodeSetter setMeasurePolicy = u7.NodeSetters.setMeasurePolicy;
                w_2.J(composer, setMeasurePolicy, rowPolicy);
                u7.NodeSetter setLocals = u7.NodeSetters.setLocals;
                w_2.J(composer, setLocals, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                u7.NodeSetter setKeyHash = u7.NodeSetters.setKeyHash;
                w_2.u(composer, rowKeyHashValue, setKeyHash);
                u7.NodeAction keyHashAction = u7.NodeSetters.keyHashAction;
                w_2.F(composer, keyHashAction);
                u7.NodeSetter setModifier = u7.NodeSetters.setModifier;
                w_2.J(composer, setModifier, rowMaterialized);
                // The weight literal is 1.0, so this positivity check passes and the error call is
                // not reached; the column then receives WeightModifier(1.0, true).
                if (!(1.0f > 0.0)) {
                    e5.Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                d5.WeightModifier weightModifier = new d5.WeightModifier(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(d5.Arrangements.columnArrangement, u6.Alignment.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                n6.LocalValues columnLocals = composer.l();
                Modifier2 columnMaterialized = app.loader.ModifierMaterializer.materialize(composer, weightModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                }
                else {
                    composer.q0();
                }
                w_2.J(composer, setMeasurePolicy, columnPolicy);
                w_2.J(composer, setLocals, columnLocals);
                // For the column, Logger2.updateKeyHash takes the key hash together with
                // setKeyHash and keyHashAction, the same two values the row passed separately to
                // w_2.u and w_2.F.
                er.Logger2.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
                w_2.J(composer, setModifier, columnMaterialized);
                y3_2 typographyLocal = TypographyLocal.local;
                TypographyStyle labelStyle = ((AppTypography) composer.j(typographyLocal)).labelStyle;
                // The "FCM Token" label uses the scheme's textColor at 0.6 alpha with the
                // typography's labelStyle.
                Texts.text("FCM Token", null, c7.Colors.withAlpha(((AppColorScheme) composer.j(ColorSchemeLocal.local)).textColor, 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                String tokenValue = (String) tokenState.getValue();
                // getClass() on the re-read value throws NullPointerException if the state has
                // become null since the check on token; the same guard is repeated before the
                // suffix read.
                tokenValue.getClass();
                String tokenPrefix = StringUtils.prefix(12, tokenValue);
                String tokenValueForSuffix = (String) tokenState.getValue();
                tokenValueForSuffix.getClass();
                // The monospace value text is built from StringUtils.prefix(12, token), a literal
                // "..." and StringUtils.suffix(token), using the typography's valueStyle.
                Texts.text(android.support.v4.media.session.a_2.g(tokenPrefix, "...", StringUtils.suffix(tokenValueForSuffix)), null, 0L, 0L, null, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typographyLocal)).valueStyle, composer, 0, 0, 130942);
                composer.q(true);
                ClipboardService clipboard = this.clipboard;
                boolean clipboardChanged = composer.h(clipboard);
                Object copyAction = composer.Q();
                // The copy action captures the clipboard and the token state. It is rebuilt when
                // h(clipboard) reports a change or the slot still holds the sentinel, so the
                // action follows a replaced clipboard service.
                if (clipboardChanged || copyAction == empty) {
                    copyAction = new qt.StateAction(7, clipboard, tokenState);
                    composer.n0(copyAction);
                }
                IconButtons.iconButton((ResourceSupplier) copyAction, null, false, null, null, DebugPanels.iconContent, composer, 1572864, 62);
                composer.q(true);
                composer.q(false);
            }
            else {
                // With no token, the row is skipped entirely; only e0 with its own key and
                // q(false) run.
                composer.e0(2083848591);
                composer.q(false);
            }
            i7.ImageVector tokenIcon = app.util.TokenIcons.tokenIcon();
            x3_2 loadingState = this.isLoading;
            // Example: isLoading true gives "Loading...", and false gives "Get FCM Token".
            String fetchLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "Loading..." : "Get FCM Token";
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            Object fetchAction = composer.Q();
            // The fetch action is ScopedStateAction kind 15, capturing the scope, the loading
            // state and the token state. It is rebuilt when h(coroutineScope) reports a change.
            if (scopeChanged || fetchAction == empty) {
                fetchAction = new ScopedStateAction(coroutineScope, loadingState, tokenState, 15);
                composer.n0(fetchAction);
            }
            DebugPanels.ActionButton(tokenIcon, fetchLabel, (ResourceSupplier) fetchAction, composer, 0);
            i7.ImageVector syncIcon = qs.ActionIcons.actionIcon();
            // Bitwise | makes both h calls run on every pass, even when the first one already
            // reports a change.
            boolean syncChanged = composer.h(coroutineScope) | composer.h(this.tokenManager);
            Object syncAction = composer.Q();
            l1 syncResult = this.syncResult;
            if (syncChanged || syncAction == empty) {
                // TokenActionLambda kind 0 clears syncResult and launches TokenRequestTask kind 0
                // with the token manager and that state.
                syncAction = new TokenActionLambda(coroutineScope, syncResult, this.tokenManager, 0);
                composer.n0(syncAction);
            }
            DebugPanels.ActionButton(syncIcon, "Sync Token (Associate)", (ResourceSupplier) syncAction, composer, 48);
            // The result line appears only for a non-null value and is built from "Sync: " and
            // that value. It is drawn in successColor only when the value equals exactly
            // "Success"; any other string, such as an error message, is drawn in errorColor.
            if (((String) syncResult.getValue()) != null) {
                composer.e0(2085340652);
                String syncText = android.support.v4.media.session.a_2.f("Sync: ", (String) syncResult.getValue());
                TypographyStyle syncStyle = ((AppTypography) composer.j(TypographyLocal.local)).valueStyle;
                long syncColor;
                if (app.reflect.Equality.areEqual((String) syncResult.getValue(), "Success")) {
                    composer.e0(898561882);
                    syncColor = ((AppColorScheme) composer.j(ColorSchemeLocal.local)).successColor;
                    composer.q(false);
                }
                else {
                    composer.e0(898564024);
                    syncColor = ((AppColorScheme) composer.j(ColorSchemeLocal.local)).errorColor;
                    composer.q(false);
                }
                Texts.text(syncText, null, syncColor, 0L, null, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, syncStyle, composer, 0, 0, 130938);
                composer.q(false);
            }
            else {
                composer.e0(2085734383);
                composer.q(false);
            }
            i7.ImageVector dissociateIcon = qs.ActionIcons.actionIcon();
            // Dissociate repeats the sync pattern with TokenActionLambda kind 1 and its own result
            // state, so the two results are cleared and shown independently.
            boolean dissociateChanged = composer.h(coroutineScope) | composer.h(this.tokenManager);
            Object dissociateAction = composer.Q();
            l1 dissociateResult = this.dissociateResult;
            if (dissociateChanged || dissociateAction == empty) {
                dissociateAction = new TokenActionLambda(coroutineScope, dissociateResult, this.tokenManager, 1);
                composer.n0(dissociateAction);
            }
            DebugPanels.ActionButton(dissociateIcon, "Dissociate Token", (ResourceSupplier) dissociateAction, composer, 48);
            if (((String) dissociateResult.getValue()) != null) {
                composer.e0(2086522682);
                String dissociateText = android.support.v4.media.session.a_2.f("Dissociate: ", (String) dissociateResult.getValue());
                TypographyStyle dissociateStyle = ((AppTypography) composer.j(TypographyLocal.local)).valueStyle;
                long dissociateColor;
                if (app.reflect.Equality.areEqual((String) dissociateResult.getValue(), "Success")) {
                    composer.e0(898600570);
                    dissociateColor = ((AppColorScheme) composer.j(ColorSchemeLocal.local)).successColor;
                    composer.q(false);
                }
                else {
                    composer.e0(898602712);
                    dissociateColor = ((AppColorScheme) composer.j(ColorSchemeLocal.local)).errorColor;
                    composer.q(false);
                }
                Texts.text(dissociateText, null, dissociateColor, 0L, null, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, dissociateStyle, composer, 0, 0, 130938);
                composer.q(false);
            }
            else {
                composer.e0(2086933711);
                composer.q(false);
            }
            i7.ImageVector permissionIcon = qs.ActionIcons.actionIcon();
            Object permissionAction = composer.Q();
            // ProviderLambda kind 7 captures nothing and emits DebugMenuEvent on
            // DebugEvents.events, so it is built once while the slot holds the sentinel.
            if (permissionAction == empty) {
                permissionAction = new ProviderLambda(7);
                composer.n0(permissionAction);
            }
            DebugPanels.ActionButton(permissionIcon, "Request Permission Event", (ResourceSupplier) permissionAction, composer, 432);
            i7.ImageVector scheduleIcon = qs.ActionIcons.actionIcon();
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object scheduleAction = composer.Q();
            // Schedule uses ReminderScheduler kind 1 and cancel uses kind 2. Each is rebuilt when
            // its own h(context) call reports a change.
            if (contextChanged || scheduleAction == empty) {
                scheduleAction = new app.image.save.ReminderScheduler(context, 1);
                composer.n0(scheduleAction);
            }
            DebugPanels.ActionButton(scheduleIcon, "Schedule Daily Reminder (next 20:00)", (ResourceSupplier) scheduleAction, composer, 48);
            i7.ImageVector cancelIcon = qs.ActionIcons.actionIcon();
            boolean contextChangedForCancel = composer.h(context);
            Object cancelAction = composer.Q();
            if (contextChangedForCancel || cancelAction == empty) {
                cancelAction = new app.image.save.ReminderScheduler(context, 2);
                composer.n0(cancelAction);
            }
            DebugPanels.ActionButton(cancelIcon, "Cancel Daily Reminder", (ResourceSupplier) cancelAction, composer, 48);
            return Unit.INSTANCE;
        }
        // Reached only when V returns false; the panel emits nothing here and Y is called before
        // returning Unit.
        composer.Y();
        return Unit.INSTANCE;
    }
}
