/*
 * Renders one of twenty-one composables that take only a modifier, chosen by selector, so each can
 * be passed around as a BiConsumer carrying just its Modifier2. The same stored modifier goes to
 * whichever function the selector names.
 */
package app.chat.compose;

import androidx.compose.runtime.u_2;

import app.obnoLin.GenerationUiKt;
import app.characters.compose.PanelComposables;
import app.chat.header.ChatListComposableKt;
import app.feed.ui.ActivityFeedUi;
import app.ui.helpers.UiHelpers;
import app.ui.persona.SectionListKt;
import app.ui3.AnnouncementComposablesKt;
import app.ui3.PurchaseComposablesKt;
import app.ui5.ChatComponentsKt;
import app.ui5.ChatScreenKt;
import app.ui5.ChatSuggestions;

import base.Unit;

import callbacks.BiConsumer;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class ComposableDispatch implements BiConsumer {
    public final Modifier2 modifier;
    public final int selector;

    /**
     * numSelf is accepted but not stored; only the modifier and the selector are kept.
     */
    public ComposableDispatch(Modifier2 modifier, int numSelf, int selector) {
        this.selector = selector;
        this.modifier = modifier;
    }

    // Each selector renders a different composable with the stored modifier.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. Each call gets a fresh value from ChangedFlags.update:
        // 1 for most cases and 7 for cases 13 and 16 to 19. Cases 2 and 3 also pass a trailing 0.
        switch (selector) {
            case 0: ProfileScreens.ProfileOverview(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 1: PanelComposables.ShowEmptyHint(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 2: PurchaseComposablesKt.LoadingIndicator(this.modifier, (u_2) composer, ChangedFlags.update(1), 0); break;
            case 3: PurchaseComposablesKt.PricePlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(1), 0); break;
            case 4: AnnouncementComposablesKt.FeatureIconsList(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 5: SectionListKt.ShimmerPlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 6: android.support.v4.media.session.b_2.c(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 7: ChatListComposableKt.ChatListHint(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 8: ChatListComposableKt.TypingIndicator(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 9: ChatListComposableKt.ChatListHeader(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 10: app.chat.ui4.ChatScreenKt.ChatFooter(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 11: app.chat.ui4.ChatScreenKt.EmptyPlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 12: ChatScreenKt.PlaceholderCard(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 13: ChatComponentsKt.appLogo(this.modifier, (u_2) composer, ChangedFlags.update(7)); break;
            case 14: ChatSuggestions.ShimmerPlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 15: UiHelpers.HintsSection(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
            case 16: GenerationUiKt.drawLoadingChips(this.modifier, (u_2) composer, ChangedFlags.update(7)); break;
            case 17: GenerationUiKt.drawLoadingBars(this.modifier, (u_2) composer, ChangedFlags.update(7)); break;
            case 18: GenerationUiKt.drawLoadingList(this.modifier, (u_2) composer, ChangedFlags.update(7)); break;
            case 19: ActivityFeedUi.NotificationListPlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(7)); break;
            // Any selector outside 0 to 19, including negatives, renders
            // NotificationRowPlaceholder. In every case a composer that is not a u_2 throws
            // ClassCastException.
            default: ActivityFeedUi.NotificationRowPlaceholder(this.modifier, (u_2) composer, ChangedFlags.update(1)); break;
        }
        return Unit.INSTANCE;
    }
}
