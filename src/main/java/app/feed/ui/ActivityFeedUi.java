/*
 * Renders a paged activity feed of notifications through a layout composer. NotificationsScreen
 * collects paged items from the view model's uiState and starts a suspend block over them. It also
 * wraps the navigation callbacks so that a tap calls markRead before dispatching to the character,
 * user or other handler. NotificationsContent places a top bar holding the back action, and a body
 * built from the items and that click callback, into a scaffold. NotificationRow turns one item
 * into an icon or avatar, a localized message, a relative time and an unread dot, while the two
 * placeholder composables draw shimmer shapes with the same proportions. Each composable threads a
 * changed bitmask and, on exit, stores a block built from its arguments in the scope the composer
 * returns, if there is one.
 */
package app.feed.ui;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.ClickCallback;
import app.chat.actions.DispatchLambda;
import app.chat.actions.Dividers;
import app.chat.actions.LocalAppColors;
import app.chat.actions.ScaffoldLayout;
import app.chat.actions.Text;

import app.menu.ShimmerComposables;

import checks.Preconditions;

import collections.Lists;

import composition.ComposableLambdas;
import composition.LocalMap;

import app.i18n.strings.ConstantTable;

import content.ContentRestartBlock;

import draw.Clipping;

import errors.Branches;

import format.TimeFormatting;

import functions.Callback;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.ShapeDefaults;

import helpers.ComposeHelpers;

import layout.Arrangement;
import layout.Boxes;
import layout.ChildAlignment;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicies;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightModifier;

import measure.MeasurePolicy;

import app.feed.model.CharacterCommentNotification;
import app.feed.model.CharacterCommentReplyNotification;
import app.feed.model.CharacterLikeNotification;
import app.feed.model.CharacterUsageRebateNotification;
import app.feed.model.NotificationItem;
import app.feed.model.NotificationType;
import app.feed.model.NotificationViewModel;
import app.feed.model.UnknownNotification;
import app.feed.model.UserFollowNotification;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNodeOps;

import notifications.NotificationDetails;

import paging.PagingCollector;
import paging.PagingItems;

import recompose.RestartBlock;

import res.ModifierMaterializer;
import app.loader.StringResource;

import screens.ScreenRestartBlock;

import shapes.Shapes;

import strings.Strings;

import support.Backgrounds;
import app.tasks2.SuspendBlock;

import time.Timestamp;
import time.TimestampParser;

import tuples.Pair;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Abstract with only static members, so callers use the composables without creating an instance.
 */
public abstract class ActivityFeedUi {
   // Sample notifications, one per kind of details.
   static {
      // The first sample has a null read time, so NotificationRow would give it the unread dot;
      // the other three carry one. The rebate amount of 42.0 would be shown as 42 because of the
      // integer cast in NotificationRow.
      NotificationItem[] items = new NotificationItem[4];
      Timestamp likeCreatedAt = TimestampParser.parse("2024-01-10T10:00:00Z");
      CharacterLikeNotification likeDetails = new CharacterLikeNotification("Seiko", null);
      NotificationType likeType = NotificationType.CHARACTER_LIKE;
      items[0] = new NotificationItem("1", likeCreatedAt, null, likeType, "char_1", likeDetails);
      Timestamp followCreatedAt = TimestampParser.parse("2024-01-09T08:00:00Z");
      Timestamp followReadAt = TimestampParser.parse("2024-01-09T09:00:00Z");
      UserFollowNotification followDetails = new UserFollowNotification("Alice", null);
      NotificationType followType = NotificationType.USER_FOLLOW;
      items[1] = new NotificationItem("2", followCreatedAt, followReadAt, followType, "user_1", followDetails);
      Timestamp commentCreatedAt = TimestampParser.parse("2024-01-08T12:00:00Z");
      Timestamp commentReadAt = TimestampParser.parse("2024-01-08T13:00:00Z");
      CharacterCommentNotification commentDetails = new CharacterCommentNotification("Bob", null, "char_1", "This character is amazing!");
      NotificationType commentType = NotificationType.CHARACTER_COMMENT;
      items[2] = new NotificationItem("3", commentCreatedAt, commentReadAt, commentType, null, commentDetails);
      Timestamp rebateCreatedAt = TimestampParser.parse("2024-01-07T15:00:00Z");
      Timestamp rebateReadAt = TimestampParser.parse("2024-01-07T16:00:00Z");
      Double rebateAmount = 42.0;
      CharacterUsageRebateNotification rebateDetails = new CharacterUsageRebateNotification(rebateAmount);
      NotificationType rebateType = NotificationType.CHARACTER_USAGE_REBATE_RECEIVED;
      items[3] = new NotificationItem("4", rebateCreatedAt, rebateReadAt, rebateType, null, rebateDetails);
      Lists.of(items);
   }

   /**
    * Picks the message, icon and avatar from the runtime class of notification.details, then emits
    * a padded clickable row. The row holds a 48-unit avatar box, a 12-unit gap, a weighted column
    * with the message and relative time, and, for unread items, a gap and an 8-unit dot. The
    * running body builds on ModifierCompanion.INSTANCE, and the passed modifier is kept only on
    * the skip path.
    */
   public static final void NotificationRow(NotificationItem notification, Callback onClick, Modifier modifier, u_2 composer, int changed) {
      Alignment center = Alignments.CENTER;
      composer.f0(1025970273);
      // The notification slot gets 4 when composer.h(notification) is true and 2 otherwise, OR'd
      // into the caller's bits.
      int dirty = changed | (composer.h(notification) ? 4 : 2);
      // The onClick slot (0x30) is computed only when the caller left it zero, giving 32 or 16.
      // The constant 0x180 sets bits 0x80 and 0x100 of the modifier slot, so the modifier is never
      // checked here.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
      Modifier resultModifier;
      // The mask 0x93 keeps bit 0, bit 1 of the notification slot, bit 4 of the onClick slot and
      // bit 7. The comparison with 146 (0x92) is false only when bit 0 is clear and both slots
      // read their unchanged values 2 and 16. For example, dirty2 = 0x192 gives 0x92, so the
      // second argument is false.
      if (composer.V(dirty2 & 1, (dirty2 & 0x93) != 146)) {
         NotificationDetails details = notification.details;
         boolean isFollow = details instanceof UserFollowNotification;
         UnknownNotification unknown = UnknownNotification.INSTANCE;
         String message;
         // Kinds are tested in a fixed order, and each resolves its own string resource and fills
         // named placeholders. A details object matching none of them and not equal to
         // UnknownNotification.INSTANCE makes the row throw the exception built by
         // ComposeHelpers.unexpectedBranch.
         if (isFollow) {
            composer.e0(-1843005448);
            String template = Strings.resolve((StringResource) ConstantTable.userFollowMessage.getValue(), composer);
            Pair[] args = new Pair[1];
            String userName = ((UserFollowNotification) details).userDisplayName;
            args[0] = new Pair("userName", userName);
            message = NotificationDetails.format(template, args);
            composer.q(false);
         } else if (details instanceof CharacterLikeNotification) {
            composer.e0(-1842999560);
            String template = Strings.resolve((StringResource) ConstantTable.characterLikeMessage.getValue(), composer);
            Pair[] args = new Pair[1];
            String userName = ((CharacterLikeNotification) details).userDisplayName;
            args[0] = new Pair("userName", userName);
            message = NotificationDetails.format(template, args);
            composer.q(false);
         } else {
            boolean isComment = details instanceof CharacterCommentNotification;
            // Comment and reply previews fall back to this string, so a null previewContent still
            // fills the preview placeholder instead of passing null to format.
            String emptyPreview = "";
            if (isComment) {
               composer.e0(-1842993441);
               String template = Strings.resolve((StringResource) ConstantTable.characterCommentMessage.getValue(), composer);
               CharacterCommentNotification comment = (CharacterCommentNotification) details;
               String userName = comment.userDisplayName;
               Pair userNameArg = new Pair("userName", userName);
               String preview = comment.previewContent;
               String previewText = preview != null ? preview : emptyPreview;
               message = NotificationDetails.format(template, userNameArg, new Pair("preview", previewText));
               composer.q(false);
            } else if (details instanceof CharacterCommentReplyNotification) {
               composer.e0(-1842985761);
               String template = Strings.resolve((StringResource) ConstantTable.commentReplyMessage.getValue(), composer);
               CharacterCommentReplyNotification reply = (CharacterCommentReplyNotification) details;
               String userName = reply.userDisplayName;
               Pair userNameArg = new Pair("userName", userName);
               String preview = reply.previewContent;
               String previewText = preview != null ? preview : emptyPreview;
               message = NotificationDetails.format(template, userNameArg, new Pair("preview", previewText));
               composer.q(false);
            } else if (details instanceof CharacterUsageRebateNotification) {
               composer.e0(-1842978167);
               String template = Strings.resolve((StringResource) ConstantTable.usageRebateMessage.getValue(), composer);
               Double amount = ((CharacterUsageRebateNotification) details).rebateAmount;
               // The int cast truncates toward zero: 42.9 becomes 42, -3.7 becomes -3, and a null
               // amount becomes 0 before it is boxed for the rebateAmount placeholder.
               int wholeAmount = amount != null ? (int) amount.doubleValue() : 0;
               Pair[] args = new Pair[1];
               Integer boxedAmount = wholeAmount;
               args[0] = new Pair("rebateAmount", boxedAmount);
               message = NotificationDetails.format(template, args);
               composer.q(false);
            } else {
               if (!details.equals(unknown)) {
                  throw ComposeHelpers.unexpectedBranch(-1843009550, composer, false);
               }
               composer.e0(-1842974588);
               // Unknown notifications use the system message string as it is, with no
               // placeholders to fill.
               message = Strings.resolve((StringResource) ConstantTable.systemMessage.getValue(), composer);
               composer.q(false);
            }
         }
         // The icon choice follows the same type order as the message. The chosen string is
         // rendered as 20-unit text in the placeholder circle, or as 10-unit text in the badge
         // when an avatar exists.
         boolean isFollowIcon = details instanceof UserFollowNotification;
         String icon;
         if (isFollowIcon) {
            icon = "\ud83d\udc64";
         } else if (details instanceof CharacterLikeNotification) {
            icon = "\u2764\ufe0f";
         } else if (details instanceof CharacterCommentNotification) {
            icon = "\ud83d\udcac";
         } else if (details instanceof CharacterCommentReplyNotification) {
            icon = "\u21a9\ufe0f";
         } else if (details instanceof CharacterUsageRebateNotification) {
            icon = "\ud83d\udcb0";
         } else {
            if (!details.equals(unknown)) {
               Branches.unreachable();
               return;
            }
            icon = "\ud83d\udce2";
         }
         // Only the follow, like, comment and reply kinds carry an avatar URL. Rebate and unknown
         // items get null, which selects the icon circle below instead of the avatar branch.
         String avatarUrl;
         if (isFollowIcon) {
            avatarUrl = ((UserFollowNotification) details).userAvatarUrl;
         } else if (details instanceof CharacterLikeNotification) {
            avatarUrl = ((CharacterLikeNotification) details).userAvatarUrl;
         } else if (details instanceof CharacterCommentNotification) {
            avatarUrl = ((CharacterCommentNotification) details).userAvatarUrl;
         } else if (details instanceof CharacterCommentReplyNotification) {
            avatarUrl = ((CharacterCommentReplyNotification) details).userAvatarUrl;
         } else {
            avatarUrl = null;
         }
         // The relative time comes from the string form of createdAt, not readAt, so reading an
         // item does not change the shown time.
         String timeText = TimeFormatting.relative(notification.createdAt.toString(), composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         // The onClick slot reads exactly 32 only when it was flagged as changed above. In that
         // case, or when the cached value is the o_2.a sentinel, a new ClickCallback wrapping
         // onClick replaces the stored one; otherwise the earlier handler is reused across runs.
         int onClickChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
         Object clickHandler = composer.Q();
         if (onClickChanged != 0 || clickHandler == o_2.a) {
            clickHandler = new ClickCallback(11, onClick);
            composer.n0(clickHandler);
         }
         Modifier clickable = androidx.compose.foundation.b_2.c(15, (Callback) clickHandler, null, fullWidth, false);
         float spacing = 12;
         Modifier padded = SpacerLayout.padding(clickable, 16, spacing);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Every layout node below is built the same way: read the key hash and locals,
         // materialize the modifier, open the node, then apply the measure policy, locals, key
         // hash, update and modifier in that order. The avatar, icon, badge and column reuse the
         // setters fetched here for the row.
         RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         LocalMap rowLocalMap = composer.l();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         w_2.J(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = UiNodeOps.SET_COMPOSITION_LOCALS;
         w_2.J(composer, setLocalMap, rowLocalMap);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         w_2.u(composer, rowKeyHash, setKeyHash);
         NodeUpdater updateNode = UiNodeOps.UPDATE_NODE;
         w_2.F(composer, updateNode);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         w_2.J(composer, setModifier, rowModifier);
         float avatarSize = 48;
         Modifier avatarArea = androidx.compose.foundation.layout.b_2.m(companion, avatarSize);
         MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
         int avatarKeyHash = Long.hashCode(composer.T);
         LocalMap avatarLocalMap = composer.l();
         Modifier avatarModifier = ModifierMaterializer.materialize(composer, avatarArea);
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         w_2.J(composer, setMeasurePolicy, avatarPolicy);
         w_2.J(composer, setLocalMap, avatarLocalMap);
         ComposeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer, updateNode);
         w_2.J(composer, setModifier, avatarModifier);
         Shape rectangle = ShapeDefaults.RECTANGLE;
         // Exactly one of the avatar call and the large icon circle runs. A non-null avatarUrl
         // also adds the 20-unit badge at the bottom end of the same 48-unit box, so the kind icon
         // still appears.
         if (avatarUrl != null) {
            composer.e0(-1598244129);
            io.sentry.config.a_2.g(avatarUrl, null, Clipping.clip(androidx.compose.foundation.layout.b_2.m(companion, avatarSize), Shapes.CIRCLE),
                  null, 0.0F, composer, 48);
            composer.q(false);
         } else {
            composer.e0(-1598018635);
            Modifier iconBackground = Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.m(companion, avatarSize), Shapes.CIRCLE),
                  ((AppColors) composer.j(LocalAppColors.LOCAL)).placeholderBackground, rectangle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            LocalMap iconLocalMap = composer.l();
            Modifier iconModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, iconPolicy);
            w_2.J(composer, setLocalMap, iconLocalMap);
            ComposeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, updateNode);
            w_2.J(composer, setModifier, iconModifier);
            Text.render(icon, null, 0L, TextUnits.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                  262126);
            composer.q(true);
            composer.q(false);
         }
         if (avatarUrl != null) {
            composer.e0(-1597598616);
            Modifier badgeSize = androidx.compose.foundation.layout.b_2.m(companion, 20);
            Alignment badgeAlignment = Alignments.BOTTOM_END;
            Modifier badgeBackground = Backgrounds.background(Clipping.clip(ChildAlignment.INSTANCE.align(badgeSize, badgeAlignment), Shapes.CIRCLE),
                  ((AppColors) composer.j(LocalAppColors.LOCAL)).badgeBackground, rectangle);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            LocalMap badgeLocalMap = composer.l();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, badgePolicy);
            w_2.J(composer, setLocalMap, badgeLocalMap);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, updateNode);
            w_2.J(composer, setModifier, badgeModifier);
            Text.render(icon, null, 0L, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                  262126);
            composer.q(true);
            composer.q(false);
         } else {
            composer.e0(-1597184425);
            composer.q(false);
         }
         composer.q(true);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, spacing));
         // The constant weight of 1.0 always passes this check, so the failure branch is never
         // taken here.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         LocalMap columnLocalMap = composer.l();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         w_2.J(composer, setMeasurePolicy, columnPolicy);
         w_2.J(composer, setLocalMap, columnLocalMap);
         ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
         w_2.J(composer, setModifier, columnModifier);
         long messageFontSize = TextUnits.sp(14);
         y3_2 localColors = LocalAppColors.LOCAL;
         long messageColor = ((AppColors) composer.j(localColors)).primaryText;
         long messageLineHeight = TextUnits.sp(20);
         // From here resultModifier is the bare companion. It serves as the base for the later
         // spacer and dot, and it is the value handed to the restart block.
         resultModifier = companion;
         Text.render(message, null, messageColor, messageFontSize, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
         // A 2-unit vertical gap separates the message from the time line.
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, 2));
         long timeFontSize = TextUnits.sp(12);
         Text.render(timeText, null, ((AppColors) composer.j(localColors)).secondaryText, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
               262122);
         composer.q(true);
         // Unread notifications get a dot at the end of the row.
         if (notification.readAt == null) {
            composer.e0(1057725104);
            float dotSize = 8;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(resultModifier, dotSize));
            Boxes.box(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.m(resultModifier, dotSize), Shapes.CIRCLE), ((AppColors) composer.j(localColors)).accent,
                  rectangle), composer, 0);
            composer.q(false);
         } else {
            composer.e0(1057983613);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.Y();
         resultModifier = modifier;
      }
      // When the composer returns a scope, its d field receives a block holding the incoming
      // changed mask, notification, onClick and resultModifier.
      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new androidx.compose.foundation.lazy.layout.p0_2(changed, 19, notification, onClick, resultModifier);
      }
   }

   /**
    * Mirrors the geometry of NotificationRow with shimmer shapes: the same 16 and 12 padding, a
    * 48-unit circle, a 12-unit gap, and a weighted column of two rounded lines. It emits no text
    * and takes no click handler.
    */
   public static final void NotificationRowPlaceholder(Modifier modifier, u_2 composer, int changed) {
      composer.f0(-1243470456);
      // OR-ing 6 sets bits 1 and 2, so (dirty & 3) != 2 holds only when bit 0 of changed is set.
      // With changed 0, dirty is 6 and 6 & 3 is 2, so the second argument is false.
      int dirty = changed | 6;
      Modifier resultModifier;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         // The companion becomes resultModifier before building, so both the shapes and the stored
         // restart block use it; the modifier argument survives only on the skip path.
         resultModifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(resultModifier, 1.0F);
         float spacing = 12;
         Modifier padded = SpacerLayout.padding(fullWidth, 16, spacing);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         LocalMap rowLocalMap = composer.l();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         w_2.J(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = UiNodeOps.SET_COMPOSITION_LOCALS;
         w_2.J(composer, setLocalMap, rowLocalMap);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         w_2.u(composer, rowKeyHash, setKeyHash);
         NodeUpdater updateNode = UiNodeOps.UPDATE_NODE;
         w_2.F(composer, updateNode);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         w_2.J(composer, setModifier, rowModifier);
         ShimmerComposables.placeholder(Clipping.clip(androidx.compose.foundation.layout.b_2.m(resultModifier, 48), Shapes.CIRCLE), composer, 0);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(resultModifier, spacing));
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         LocalMap columnLocalMap = composer.l();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         w_2.J(composer, setMeasurePolicy, columnPolicy);
         w_2.J(composer, setLocalMap, columnLocalMap);
         ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
         w_2.J(composer, setModifier, columnModifier);
         // The first line is 85% of the column width and 14 units tall. The second is a fixed 80
         // units wide and reuses the spacing of 12 as its height; both have corners rounded by 4.
         Modifier messageLine = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(resultModifier, 0.85F), 14);
         float smallSpacing = 4;
         ShimmerComposables.placeholder(Clipping.clip(messageLine, Shapes.rounded(smallSpacing)), composer, 0);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, smallSpacing));
         ShimmerComposables.placeholder(Clipping.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(resultModifier, 80),
               spacing), Shapes.rounded(smallSpacing)), composer, 0);
         composer.q(true);
         composer.q(true);
      } else {
         composer.Y();
         resultModifier = modifier;
      }
      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RestartBlock(resultModifier, changed, 20);
      }
   }

   /**
    * Parameters occupy three-bit slots in dirty: viewModel 0xe, onBack 0x70, onOpenCharacter
    * 0x380, onOpenUser 0x1c00, onOpenOther 0xe000 and modifier 0x70000. The constant 0x30000 fills
    * the modifier slot without a check.
    */
   public static final void NotificationsScreen(NotificationViewModel viewModel, Callback onBack, Callback1 onOpenCharacter, Callback1 onOpenUser, Callback onOpenOther, Modifier modifier, u_2 composer, int changed) {
      composer.f0(-618985390);
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenCharacter) ? 256 : 128) | (composer.h(onOpenUser) ? 2048 : 1024)
            | (composer.h(onOpenOther) ? 16384 : 8192) | 0x30000;
      Modifier resultModifier;
      // The mask 0x12493 keeps bit 0 and the low bit of each slot. The result equals 74898
      // (0x12492) only when bit 0 is clear and every checked slot reads its unchanged value of 2,
      // 16, 128, 1024 or 8192.
      if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
         PagingItems items = PagingCollector.collect(viewModel.uiState, composer);
         boolean itemsChanged = composer.h(items);
         // The suspend block is rebuilt when the viewModel slot reads 4, when the check on
         // viewModel is true, when items changed, or when nothing is cached yet. Otherwise the
         // stored block is passed again together with items.
         boolean effectInputsChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | itemsChanged;
         Object effectBlock = composer.Q();
         f1_2 empty = o_2.a;
         if (effectInputsChanged || effectBlock == empty) {
            effectBlock = new SuspendBlock(items, viewModel, null, 17);
            composer.n0(effectBlock);
         }
         w_2.f(composer, (Callback2) effectBlock, items);
         // The slot values 256, 2048 and 16384 mark the three navigation callbacks as changed. Any
         // one of them forces a new DispatchLambda, so the old callbacks are not kept.
         int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
         Object itemClickHandler = composer.Q();
         if (callbacksChanged != 0 || itemClickHandler == empty) {
            itemClickHandler = new DispatchLambda(onOpenOther, onOpenCharacter, onOpenUser);
            composer.n0(itemClickHandler);
         }
         Callback1 openItem = (Callback1) itemClickHandler;
         // A tapped notification is marked read on the server as it opens.
         Callback1 onItemClick = (app.chat.actions.ActionWithArg) item -> {
            viewModel.markRead((app.feed.model.NotificationItem) item);
            return openItem.invoke(item);
         };
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The mask 0x70 passes the onBack slot through. The constant 0xc08 sets bit 8 of the
         // items slot and fills the modifier slot 0xc00, so NotificationsContent skips its own
         // modifier check. The final 0 leaves the modifier non-defaulted, so the companion is used
         // as given.
         NotificationsContent(items, onBack, onItemClick, companion, composer, dirty & 0x70 | 0xc08, 0);
         resultModifier = companion;
      } else {
         composer.Y();
         resultModifier = modifier;
      }
      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenRestartBlock(viewModel, onBack, onOpenCharacter, onOpenUser, onOpenOther, resultModifier, changed, 8);
      }
   }

   /**
    * Bit 8 of defaults marks the modifier as omitted. The modifier slot is then filled with 0xc00,
    * and ModifierCompanion.INSTANCE replaces the argument when the body runs.
    */
   public static final void NotificationsContent(PagingItems items, Callback onBack, Callback1 onItemClick, Modifier modifier, u_2 composer, int changed, int defaults) {
      composer.f0(1110421167);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller left bits 1 and 2 clear, bit 8 of changed selects composer.h instead of
         // composer.f for items. The slot gets 4 when the chosen check is true and 2 otherwise.
         dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onItemClick) ? 256 : 128;
      }
      int modifierDefaulted = defaults & 8;
      Modifier actualModifier;
      if (modifierDefaulted != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }
      // The mask 0x493 keeps bit 0 and the low bit of the items, onBack, onItemClick and modifier
      // slots. The comparison with 1170 (0x492) is false only when all four slots read unchanged
      // and bit 0 is clear.
      if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefaulted != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }
         // The expression dirty >> 9 & 0xe moves the modifier slot into the first slot of the
         // scaffold call. For example, modifier bits 0x800 shift to 4, and 0xc00 shifts to 6.
         ScaffoldLayout.scaffold(actualModifier, ComposableLambdas.remember(-560341389, new TopBarContent(0, onBack), composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.remember(-1560216706, new StateContent(items, (ds.ActionWithArg) onItemClick, 0), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
      } else {
         composer.Y();
      }
      f2_2 scope = composer.u();
      if (scope != null) {
         // The block captures actualModifier, which after a defaulted run is the companion,
         // together with the original changed and defaults values.
         scope.d = new ContentRestartBlock(items, onBack, onItemClick, actualModifier, changed, defaults, 5);
      }
   }

   /**
    * Fills the given modifier with six shimmer rows, each followed by a horizontal divider in the
    * theme's divider colour at 0.5 alpha. Unlike the rows, it applies its modifier argument
    * directly.
    */
   public static final void NotificationListPlaceholder(Modifier modifier, u_2 composer, int changed) {
      composer.f0(-1542608677);
      // Here changed is checked as it is, with no bits OR'd in. With changed 0, (0 & 3) is 0,
      // which is not 2, so the second argument is true.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         LocalMap columnLocalMap = composer.l();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }
         w_2.J(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         w_2.J(composer, UiNodeOps.SET_COMPOSITION_LOCALS, columnLocalMap);
         w_2.u(composer, columnKeyHash, UiNodeOps.SET_KEY_HASH);
         w_2.F(composer, UiNodeOps.UPDATE_NODE);
         w_2.J(composer, UiNodeOps.SET_MODIFIER, columnModifier);
         composer.e0(399325199);
         // The row count of 6 is fixed. Each row gets a null modifier and changed 0, which
         // NotificationRowPlaceholder replaces with the companion when its body runs.
         for (int index = 0; index < 6; index++) {
            NotificationRowPlaceholder(null, composer, 0);
            Dividers.horizontal(0.0F, 0, 3, ColorUtils.withAlpha(((AppColors) composer.j(LocalAppColors.LOCAL)).divider, 0.5F), composer, null);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.Y();
      }
      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RestartBlock(modifier, changed, 19);
      }
   }
}
