/*
 * Serves as the three-argument column content of the notification debug card. It first folds the
 * column scope's change into the flags, then calls Y instead of the body when V returns false.
 * Otherwise it lays out a padded list whose item builder is one cached NotificationScreen. That
 * instance is rebuilt only when the slot holds the o_2.a sentinel or one of the compared captures
 * reports a change.
 */
package app.debug;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import d5.ColumnScope;
import d5.LayoutKt;
import d5.Spacing;

import ds.TriFunction;

import or.Unit;

import ts.CoroutineScope;

import u6.Modifier2;

import v7.ClipboardService;

/**
 * Column body of the notification debug section. It builds one NotificationScreen from the
 * captured managers and states and passes it to the row list as its action.
 */
public final class NotificationSettingsContent implements TriFunction {
    /**
     * The theme, environment, display and selection states are compared with f(...); the other l1
     * states are only forwarded.
     */
    public final x3_2 themeState;
    public final x3_2 environmentState;
    public final app.ads.AppLovinInitializer adInitializer;
    public final boolean notificationsGranted;
    public final NotificationManager notificationManager;
    public final ClipboardService clipboard;
    public final CoroutineScope coroutineScope;
    public final app.flow2.PushTokenManager tokenManager;
    public final Context context;
    public final app.state3.AppDataManager appDataManager;
    public final t3.ConfigProvider configProvider;
    public final x3_2 displayState;
    public final x3_2 selectionState;
    public final l1 fcmToken;
    public final l1 tokenLoading;
    public final l1 syncResult;
    public final l1 dissociateResult;
    public final l1 reminderState;
    public final l1 statusState;
    public final l1 dialogState;
    public final l1 referralState;
    public final l1 pendingState;
    public final l1 messageState;

    /**
     * Stores all twenty-three arguments unchanged; none of them is read until invoke builds the
     * NotificationScreen.
     */
    public NotificationSettingsContent(l1 themeState, l1 environmentState, app.ads.AppLovinInitializer adInitializer, boolean notificationsGranted, NotificationManager notificationManager, ClipboardService clipboard, CoroutineScope coroutineScope, app.flow2.PushTokenManager tokenManager, Context context, app.state3.AppDataManager appDataManager, t3.ConfigProvider configProvider, l1 displayState, l1 selectionState, l1 fcmToken, l1 tokenLoading, l1 syncResult, l1 dissociateResult, l1 reminderState, l1 statusState, l1 dialogState, l1 referralState, l1 pendingState, l1 messageState) {
        this.themeState = themeState;
        this.environmentState = environmentState;
        this.adInitializer = adInitializer;
        this.notificationsGranted = notificationsGranted;
        this.notificationManager = notificationManager;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.tokenManager = tokenManager;
        this.context = context;
        this.appDataManager = appDataManager;
        this.configProvider = configProvider;
        this.displayState = displayState;
        this.selectionState = selectionState;
        this.fcmToken = fcmToken;
        this.tokenLoading = tokenLoading;
        this.syncResult = syncResult;
        this.dissociateResult = dissociateResult;
        this.reminderState = reminderState;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.referralState = referralState;
        this.pendingState = pendingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        u_2 composer = (u_2) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // When bits 1–2 are unset, the scope's own change is folded in: f(columnScope) true adds 4
        // and false adds 2. For example, changedArg 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // V sees bit 0 and whether bits 0, 1 and 4 differ from the pattern 18. For example, flags
        // 18 (2 plus 16) give false as the second argument, while 20 gives true.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            // The layout modifier comes from b_2.c applied to the column scope, then goes through
            // LayoutKt.padding with 16.
            Modifier2 modifier = LayoutKt.padding(LayoutKt.applyScope(androidx.compose.foundation.layout.b_2.c, columnScope), 16, 0.0f, 2);
            Spacing horizontalArrangement = d5.Arrangements.spacedBy(12);
            x3_2 themeState = this.themeState;
            boolean themeChanged = composer.f(themeState);
            x3_2 environmentState = this.environmentState;
            // Bitwise | keeps every comparison running even after one reports a change. Thirteen
            // captures are compared. fcmToken, tokenLoading, syncResult, dissociateResult,
            // reminderState, statusState, dialogState, referralState, pendingState and
            // messageState are not, so replacing only those objects keeps the cached
            // NotificationScreen.
            boolean changed = themeChanged | composer.f(environmentState) | composer.h(this.adInitializer) | composer.g(this.notificationsGranted) | composer.h(this.notificationManager) | composer.h(this.clipboard) | composer.h(this.coroutineScope) | composer.h(this.tokenManager) | composer.h(this.context) | composer.h(this.appDataManager) | composer.h(this.configProvider) | composer.f(this.displayState) | composer.f(this.selectionState);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == o_2.a) {
                // Argument order here differs from this class's field order (fcmToken comes before
                // clipboard). Keep it matched to the NotificationScreen constructor.
                NotificationScreen rowItems = new NotificationScreen(themeState, environmentState, this.adInitializer, this.notificationsGranted, this.notificationManager, (coroutines.TaskScope) this.coroutineScope, this.tokenManager, this.context, this.fcmToken, (auth.AuthStage) this.clipboard, this.tokenLoading, this.syncResult, this.dissociateResult, this.reminderState, this.statusState, this.appDataManager, this.configProvider, this.dialogState, this.referralState, this.displayState, this.selectionState, this.pendingState, this.messageState);
                composer.n0(rowItems);
                rememberedValue = rowItems;
            }
            // The cached NotificationScreen is passed as the ActionWithArg argument, together with
            // the padded modifier and the spacedBy(12) arrangement.
            com.bumptech.glide.d_2.b(modifier, null, null, false, horizontalArrangement, null, null, false, null, (ds.ActionWithArg) rememberedValue, composer, 24576, 494);
            return Unit.INSTANCE;
        }
        composer.Y();
        return Unit.INSTANCE;
    }
}
