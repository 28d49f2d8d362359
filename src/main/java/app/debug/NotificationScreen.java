/*
 * Fills a lazy list with eleven items, in a fixed order, when invoked with the list scope as its
 * one argument. The constructor only stores the captured states and services; invoke reads them
 * and hands each group to one item's content object, wrapped in a KeyedLambda with its own
 * constant integer, while two items come ready-made from ScreenItems. The same theme is handed to
 * two items, and no field is written after construction, so any state changes come from the item
 * contents themselves.
 */
package app.debug;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.ads.AppLovinInitializer;
import app.chat.compose.ScreenLambda;
import app.chat.compose.SettingsScreenContent;
import app.flow2.PushTokenManager;
import app.state3.AppDataManager;

import auth.AuthStage;

import composable.KeyedLambda;

import config.ConfigProvider;

import coroutines.TaskScope;

import functions.ActionWithArg;

import lang.Unit;

import lazylist.ListScope;

/**
 * Adds the screen's items to a lazy list, in display order.
 */
public final class NotificationScreen implements ActionWithArg {
    /**
     * titleState and messageState each feed one ThemeSection item, and the trailing constants 1
     * and 0 are the only other difference between those two items.
     */
    public final x3_2 titleState;
    public final x3_2 messageState;
    /**
     * Handed to the i1_2 item built with 13; resources goes the same way to the i1_2 item built
     * with 14.
     */
    public final AppLovinInitializer notificationChannel;
    /**
     * isEnabled through hasError, in declaration order, are the ten values passed to the
     * SettingsScreenContent item, so this list must stay aligned with that constructor's
     * parameters.
     */
    public final boolean isEnabled;
    public final NotificationManager notificationManager;
    public final TaskScope navigator;
    public final PushTokenManager actions;
    public final Context context;
    public final l1 selectedItem;
    /**
     * theme is read twice: by SettingsScreenContent and by the app.chat2.ScreenLambda item that
     * also takes retryState.
     */
    public final AuthStage theme;
    public final l1 isExpanded;
    public final l1 isLoading;
    public final l1 hasError;
    public final l1 dialogState;
    public final l1 menuState;
    public final AppDataManager resources;
    public final ConfigProvider imageLoader;
    public final l1 progressState;
    public final l1 cancelState;
    public final x3_2 retryState;
    public final x3_2 dismissState;
    public final l1 scrollState;
    public final l1 visibilityState;

    /**
     * Stores all twenty-three arguments unchanged; fields are bound by position, so swapping two
     * arguments of the same type, such as two l1 values, still compiles but feeds the wrong state
     * to an item.
     */
    public NotificationScreen(x3_2 titleState, x3_2 messageState, AppLovinInitializer notificationChannel, boolean isEnabled, NotificationManager notificationManager, TaskScope navigator, PushTokenManager actions, Context context, l1 selectedItem, AuthStage theme, l1 isExpanded, l1 isLoading, l1 hasError, l1 dialogState, l1 menuState, AppDataManager resources, ConfigProvider imageLoader, l1 progressState, l1 cancelState, x3_2 retryState, x3_2 dismissState, l1 scrollState, l1 visibilityState) {
        this.titleState = titleState;
        this.messageState = messageState;
        this.notificationChannel = notificationChannel;
        this.isEnabled = isEnabled;
        this.notificationManager = notificationManager;
        this.navigator = navigator;
        this.actions = actions;
        this.context = context;
        this.selectedItem = selectedItem;
        this.theme = theme;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.resources = resources;
        this.imageLoader = imageLoader;
        this.progressState = progressState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.dismissState = dismissState;
        this.scrollState = scrollState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a ListScope; anything else fails this cast with ClassCastException
        // before any item is added.
        ListScope lazyListScope = (ListScope) arg;

        // Every call below passes null and 3 alongside the content, so items differ only in
        // content, and the order of these calls is the order the items appear in the list.
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-68996851, new ThemeSection(this.titleState, 1), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-1516358986, new ThemeSection(this.messageState, 0), true), 3);
        // Takes a static item from ScreenItems instead of building a KeyedLambda, so this row
        // carries no state from this object.
        ListScope.addItem(lazyListScope, null, ScreenItems.staticItem, 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(704587508, new i1_2(13, this.notificationChannel), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-332422893, new SettingsScreenContent(this.isEnabled, this.notificationManager, this.navigator, this.actions, this.context, this.selectedItem, this.theme, this.isExpanded, this.isLoading, this.hasError), true), 3);
        // Two different ScreenLambda classes are used: this one and the one built with retryState
        // come from app.chat2, the others from the imported app.chat.compose, so their constructor
        // argument orders differ.
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-1369433294, new app.chat2.ScreenLambda(this.dialogState, false, this.menuState, 15), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(1888523601, new i1_2(14, this.resources), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(851513200, new ScreenLambda(this.imageLoader, this.progressState, this.cancelState, 13), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-185497201, new app.chat2.ScreenLambda(16, this.retryState, this.theme), true), 3);
        ListScope.addItem(lazyListScope, null, new KeyedLambda(-1222507602, new ScreenLambda(this.dismissState, this.scrollState, this.visibilityState, 14), true), 3);
        ListScope.addItem(lazyListScope, null, ScreenItems.lastItem, 3);

        // Returns Unit.INSTANCE as the ActionWithArg result; all the work is in the items added
        // above.
        return Unit.INSTANCE;
    }
}
