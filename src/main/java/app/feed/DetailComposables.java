/*
 * Renders an author's profile in Compose. ViewModelSheet obtains an AuthorProfileViewModel for an
 * author id, collects its state and passes it, with two Boolean flags, to d5_2.a's two content
 * lambdas, then draws a confirmation dialog on top. Banner picks between LoadingIndicator's
 * placeholder grid, an error box or a two-column content grid, and DetailCard lays out the avatar,
 * name with badge icons, handle, four formatted counts and an action button, opening ItemSection
 * for a chosen badge. Each composable opens a group with a fixed key, packs per-argument bits into
 * a dirty mask, runs either its full path or Y, and then stores on the scope's d field an object
 * built from its own arguments and the original changed value. Values kept across passes are read
 * with Q and compared against the shared sentinel androidx.compose.runtime.o_2.a. They are created
 * and written back with n0 only on a match, or when a tracked input changed.
 */
package app.feed;

import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.d5_2;
import app.chat.actions.f3_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import c7.g0;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.x1_2;
import d5.y_2;

import app.chat.compose.x_2;

import app.reflect.z_2;

import app.grid.a0_2;

import java.util.Arrays;
import java.util.List;

import s7.u0_2;

import app.loader.b0_2;

import app.i18n.strings.i0_2;

/**
 * Holds only static members: the lambda holders built in the static initializer and the
 * composables below, each taking the composer and a changed bit mask as its last two arguments.
 */
public abstract class DetailComposables {
    /**
     * The static block assigns all six holders at class initialization, each from a fresh lambda
     * object, a fixed integer key and false.
     */
    public static final n6.e_2 headerLambda;
    public static final n6.e_2 subtitleLambda;
    public static final n6.e_2 footerLambda;
    public static final n6.e_2 iconLambda;
    public static final n6.e_2 actionLambda;
    public static final n6.e_2 trailingLambda;

    /** The badge dialog's button content: the close label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        // Ignores scope and changed and always returns Unit, since Function3 requires a result.
        common.PlainPieces.text(common.PlainPieces.label("close"), (androidx.compose.runtime.u_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    static {
        ProfileHeaderLambdas contentHeader = new ProfileHeaderLambdas(1);
        headerLambda = new n6.e_2(1057581120, contentHeader, false);
        d6.a_2 dispatcher28 = new d6.a_2(28);
        subtitleLambda = new n6.e_2(-2098865449, dispatcher28, false);
        d6.a_2 dispatcher29 = new d6.a_2(29);
        footerLambda = new n6.e_2(291952014, dispatcher29, false);
        ProfileIconLambdas block0 = new ProfileIconLambdas(0);
        iconLambda = new n6.e_2(710617209, block0, false);
        ProfileIconLambdas block1 = new ProfileIconLambdas(1);
        actionLambda = new n6.e_2(-1548727249, block1, false);
        ProfileTrailingLambdas preview0 = new ProfileTrailingLambdas(0);
        trailingLambda = new n6.e_2(-1478408325, preview0, false);
        ProfileTrailingLambdas preview1 = new ProfileTrailingLambdas(1);
        new n6.e_2(2134173356, preview1, false);
        ProfileTrailingLambdas preview2 = new ProfileTrailingLambdas(2);
        new n6.e_2(-581935468, preview2, false);
        d6.a_2 dispatcher26 = new d6.a_2(26);
        new n6.e_2(-456286271, dispatcher26, false);
        d6.a_2 dispatcher27 = new d6.a_2(27);
        new n6.e_2(1341682524, dispatcher27, false);
    }

    /**
     * Lays out the header as a centered, full-width column padded by 16. The full path never reads
     * the modifier argument and builds on base instead.
     */
    public static final void DetailCard(AuthorProfileUiState item, ds.a_2 onCardClick, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1942108440);
        // Each argument owns a three-bit slot in dirty: item uses bits 1-3, onCardClick bits 4-6
        // and modifier bits 7-9. Within a slot, 2 (or 16) marks an unchanged argument and 4 (or
        // 32) a changed one, while 0x180 fills the modifier slot with fixed bits.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16) | 0x180;
        u6.s_2 resultModifier;
        // The second argument is false only when the masked bits equal exactly 146. With changed 0
        // and both arguments unchanged, dirty is 2|16|0x180, which masks to 146, so it is false. A
        // changed item sets 4 instead of 2, the mask gives 144, and it is true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (remembered == empty) {
                // selectedItem starts at null, so no ItemSection shows until its value is set; the
                // badge click callback and the dismiss callback below both receive this same
                // holder.
                remembered = w_2.A(null);
                composer.n0(remembered);
            }
            l1 selectedItem = (l1) remembered;
            u6.p_2 base = u6.p_2.b;
            u6.s_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // The same 16 serves as the outer padding and as the height of the spacers before the
            // stats row and before the button.
            float padding = 16;
            u6.s_2 paddedModifier = x1_2.m(fullWidth, padding);
            u6.i_2 centerHorizontally = u6.d_2.n;
            y_2 columnPolicy = d5.w_2.a(d5.i_2.c, centerHorizontally, composer, 48);
            // This node set-up (h0, then k or q0 depending on S, then measure policy, local map,
            // key hash, init and modifier) repeats for the inner row, the stats row and
            // LabeledText's column, and each is closed by a later q(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, paddedModifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            u7.e_2 setLocalMap = u7.g.e;
            w_2.J(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            u7.e_2 setCompositeKeyHash = u7.g.g;
            w_2.u(composer, keyHash, setCompositeKeyHash);
            u7.d_2 nodeInit = u7.g.h;
            w_2.F(composer, nodeInit);
            u7.e_2 setModifier = u7.g.d;
            w_2.J(composer, setModifier, materialized);
            String avatarUrl = item.avatarUrl;
            boolean actionPending = item.isToggleFollowing;
            List badges = item.badges;
            String displayName = item.displayName;
            String username = item.username;
            // The avatar's description falls back to username when displayName is null, and is
            // null when both are.
            String imageDescription = displayName == null ? username : displayName;
            io.sentry.config.a_2.g(avatarUrl, imageDescription,
                    z6.g.a(androidx.compose.foundation.layout.b_2.m(base, 80), l5.e_2.a), null, 0.0F, composer, 0);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, 12));
            u6.j_2 centerVertically = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(d5.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n6.i_2 rowLocalMap = composer.l();
            u6.s_2 rowMaterialized = uv.u_2.H(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            w_2.J(composer, setLocalMap, rowLocalMap);
            er.l_2.o(rowKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
            w_2.J(composer, setModifier, rowMaterialized);
            // The title prefers displayName, then username, then the empty string; with
            // displayName null and username "ana" the title is "ana".
            String title = displayName == null ? username == null ? "" : username : displayName;
            long titleSize = aw.j_2.w(20);
            j8.j_2 bold = j8.j_2.f;
            m7_2.b(title, null, ((p0_2) composer.j(q0.a)).o, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // badges must be non-null here. A 6 spacer precedes the first badge and a 4 spacer
            // follows every badge, each drawn at 24 and clipped with l5.e_2.a.
            if (!badges.isEmpty()) {
                // Both branches open a group with their own key and close it with q(false), so
                // begin and end calls stay balanced whichever way the check goes; the same pairing
                // repeats for each later optional section.
                composer.e0(1040524550);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.m(base, 6));
                for (ProfileItem badge : (List<ProfileItem>) badges) {
                    String badgeImage = badge.imageUrl;
                    String badgeName = badge.name;
                    u6.s_2 badgeModifier = z6.g.a(androidx.compose.foundation.layout.b_2.m(base, 24), l5.e_2.a);
                    // The click callback is rebuilt when the slot holds the sentinel or the check
                    // on badge returns true, so each badge's callback stays bound to that badge
                    // and to selectedItem.
                    boolean badgeChanged = composer.f(badge);
                    Object onBadgeClick = composer.Q();
                    if (badgeChanged || onBadgeClick == empty) {
                        onBadgeClick = new app.callbacks.LambdaAction(19, badge, selectedItem);
                        composer.n0(onBadgeClick);
                    }
                    lb.b_2.c(badgeImage, badgeName,
                            androidx.compose.foundation.b_2.c(15, (ds.a_2) onBadgeClick, null, badgeModifier, false),
                            null, null, null, null, null, null, null, 0.0F, 0, composer, 0, 0, 32760);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.m(base, 4));
                }
                composer.q(false);
            } else {
                composer.e0(1041060788);
                composer.q(false);
            }
            // Ends the row holding the title and badges; the sections after it sit directly in the
            // outer column.
            composer.q(true);
            // The handle shows only when both names exist. With displayName "Ana" and username
            // "ana", the title is "Ana" and "@ana" appears below it. With displayName null, the
            // title already shows the username and no handle is drawn.
            if (username != null && displayName != null) {
                composer.e0(-1478001892);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, 4));
                String handle = "@".concat(username);
                long handleSize = aw.j_2.w(14);
                m7_2.b(handle, null, ((p0_2) composer.j(q0.a)).s, handleSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-1477767408);
                composer.q(false);
            }
            // A non-null selection shows ItemSection with a dismiss callback that is created once
            // and bound to selectedItem.
            ProfileItem selected = (ProfileItem) selectedItem.getValue();
            if (selected == null) {
                composer.e0(-1477737866);
                composer.q(false);
            } else {
                composer.e0(-1477737865);
                Object onDismissSelection = composer.Q();
                if (onDismissSelection == empty) {
                    onDismissSelection = new t0_2(selectedItem, 28);
                    composer.n0(onDismissSelection);
                }
                ItemSection(selected, (ds.a_2) onDismissSelection, composer, 48);
                composer.q(false);
            }
            // isBlocked drops the stats row and the button together.
            if (!item.isBlocked) {
                composer.e0(-1477465685);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, padding));
                u6.s_2 statsModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
                i2_2 statsPolicy = g2_2.a(d5.i_2.f, u6.d_2.j, composer, 6);
                int statsKeyHash = Long.hashCode(composer.T);
                n6.i_2 statsLocalMap = composer.l();
                u6.s_2 statsMaterialized = uv.u_2.H(composer, statsModifier);
                u7.h_2.x9.getClass();
                u7.f_2 statsConstructor = u7.g.b;
                composer.h0();
                if (composer.S) {
                    composer.k(statsConstructor);
                } else {
                    composer.q0();
                }
                w_2.J(composer, u7.g.f, statsPolicy);
                w_2.J(composer, u7.g.e, statsLocalMap);
                w_2.u(composer, statsKeyHash, u7.g.g);
                w_2.F(composer, u7.g.h);
                w_2.J(composer, u7.g.d, statsMaterialized);
                // The four counts appear in fixed order: followingCount, followersCount,
                // likeCount, messageCount. Each shows formatCount's text over a label read from
                // i0_2 through qc.b_2.Q, in a full-width row arranged by d5.i_2.f.
                LabeledText(qc.b_2.Q((b0_2) i0_2.A.getValue(), composer), formatCount(item.followingCount), null,
                        composer, 0);
                LabeledText(qc.b_2.Q((b0_2) i0_2.w.getValue(), composer), formatCount(item.followersCount), null,
                        composer, 0);
                LabeledText(qc.b_2.Q((b0_2) i0_2.H.getValue(), composer), formatCount(item.likeCount), null,
                        composer, 0);
                LabeledText(qc.b_2.Q((b0_2) i0_2.I.getValue(), composer), formatCount(item.messageCount), null,
                        composer, 0);
                composer.q(true);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, padding));
                // isFollowing chooses between two button calls: t4_2.h with colors from c6.t_2.f,
                // or t4_2.a with the scheme's a and b colors. Each is full width and 40 high,
                // shaped by l5.e_2.b(20), and receives the negation of isToggleFollowing as its
                // third argument.
                if (item.isFollowing) {
                    composer.e0(-1476689972);
                    u6.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.d(base, 1.0F), 40);
                    l5.d_2 buttonShape = l5.e_2.b(20);
                    c2_2 defaultPadding = c6.t_2.a;
                    // dirty >> 3 & 0xe moves onCardClick's slot (bits 4-6) into the first-argument
                    // position: an unchanged onCardClick contributes 16, which becomes 2.
                    t4_2.h(onCardClick, buttonModifier, !actionPending, buttonShape,
                            c6.t_2.f(((p0_2) composer.j(q0.a)).o, composer), null, null,
                            n6.k_2.d(1252130547, new LoadingIndicatorContent(item, 0), composer), composer,
                            dirty >> 3 & 0xe | 0x30000030, 480);
                    composer.q(false);
                } else {
                    composer.e0(-1475662632);
                    u6.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.d(base, 1.0F), 40);
                    l5.d_2 buttonShape = l5.e_2.b(20);
                    c2_2 defaultPadding = c6.t_2.a;
                    y3_2 colorSchemeLocal = q0.a;
                    t4_2.a(onCardClick, buttonModifier, !actionPending, buttonShape,
                            c6.t_2.a(((p0_2) composer.j(colorSchemeLocal)).a, ((p0_2) composer.j(colorSchemeLocal)).b,
                                    0L, 0L, composer, 12),
                            null, null, null, n6.k_2.d(-1350490996, new LoadingIndicatorContent(item, 1), composer), composer,
                            0x30000030 | dirty >> 3 & 0xe, 480);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-1474631696);
                composer.q(false);
            }
            composer.q(true);
            // Records base, so the object stored on the scope replays the default modifier rather
            // than the argument this path never read.
            resultModifier = base;
        } else {
            composer.Y();
            // On this path the caller's modifier is handed on unchanged.
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Lets the scope recompose this card on its own
            scope.d = new f0.b_2(changed, 12, item, onCardClick, resultModifier);
        }
    }

    /**
     * Hosts the profile screen for authorId, and draws the confirmation dialog over it while
     * showDialog is true.
     */
    public static final void ViewModelSheet(String authorId, String groupName, callbacks.ResourceSupplier onDismiss, ds.l_2 onViewPost,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // getClass throws NullPointerException for a null authorId, onDismiss or onViewPost;
        // groupName is not checked and may be null.
        authorId.getClass();
        onDismiss.getClass();
        onViewPost.getClass();
        composer.f0(338757919);
        // The slots are authorId bits 1-3, groupName 4-6, onDismiss 7-9, onViewPost 10-12, plus a
        // fixed 0x6000 for modifier. The mask 0x2493 compared with 9362 works as in DetailCard:
        // only bit 0 clear and all five slots reading unchanged give false.
        int dirty = changed | (composer.f(authorId) ? 4 : 2) | (composer.f(groupName) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onViewPost) ? 2048 : 1024) | 0x6000;
        u6.s_2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.lifecycle.f1_2 storeOwner = oo.a_2.a(composer);
            // When the owner also provides default creation extras they are passed on; otherwise
            // eb.a_2.b is used.
            eb.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : eb.a_2.b;
            f.g host = (f.g) composer.j(oo.a_2.a);
            // The factory receives the host read through composer.j together with authorId, so the
            // view model it builds is tied to this author.
            ViewModelFactory initializer = new ViewModelFactory(host, authorId, 0);
            AuthorProfileViewModel viewModel = (AuthorProfileViewModel) ku.g.x0(z_2.a(AuthorProfileViewModel.class), storeOwner,
                    initializer, extras, composer);
            l1 uiState = w_2.l(viewModel.state, composer);
            // menuExpanded and showDialog both start false and are created once; the top bar
            // lambda receives both, and only showDialog is read in this method.
            Object rememberedMenu = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = w_2.A(Boolean.FALSE);
                composer.n0(rememberedMenu);
            }
            l1 menuExpanded = (l1) rememberedMenu;
            Object rememberedDialog = composer.Q();
            if (rememberedDialog == empty) {
                rememberedDialog = w_2.A(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            l1 showDialog = (l1) rememberedDialog;
            app.anim.ComposeScreens.showWithFlag(app.anim.FixedIconStyle.LIGHT_ICONS, composer, 0, 0);
            d5_2.a(androidx.compose.foundation.layout.b_2.c,
                    n6.k_2.d(-1752057117,
                            new SheetTopBarLambda(onDismiss, groupName, uiState, menuExpanded, viewModel, showDialog),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    n6.k_2.d(646911342, new e2.q_2(onViewPost, viewModel, uiState, 5), composer), composer, 805306416,
                    508);
            // The confirm callback captures viewModel and showDialog, so it is rebuilt when the
            // view model check returns true. The dismiss callback captures only showDialog and is
            // built once.
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-1233636635);
                i7.f_2 icon = q8.r_2.s();
                String titleText = qc.b_2.Q((b0_2) x3.e_2.T.getValue(), composer);
                String dismissText = qc.b_2.Q((b0_2) i0_2.n.getValue(), composer);
                String bodyText = qc.b_2.Q((b0_2) x3.e_2.S.getValue(), composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object onConfirm = composer.Q();
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new app.callbacks.LambdaAction(20, viewModel, showDialog);
                    composer.n0(onConfirm);
                }
                ds.a_2 confirmAction = (ds.a_2) onConfirm;
                Object onDismissDialog = composer.Q();
                if (onDismissDialog == empty) {
                    onDismissDialog = new t0_2(showDialog, 29);
                    composer.n0(onDismissDialog);
                }
                app.anim.ComposeScreens.showScreen(icon, titleText, bodyText, confirmAction, (ds.a_2) onDismissDialog, null, 0L, 0L, dismissText,
                        0L, null, null, null, composer, 24576, 7904);
                composer.q(false);
            } else {
                composer.e0(-1233140573);
                composer.q(false);
            }
            // The full path reports u6.p_2.b as the modifier, not the argument.
            resultModifier = u6.p_2.b;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x_2(authorId, groupName, onDismiss, onViewPost, resultModifier, changed, 3);
        }
    }

    /**
     * The author's profile under the name its previews call: {@link #Banner} with the previews'
     * callback types (the character click, the dismiss and the next page's load).
     */
    public static final void authorCard(AuthorProfileUiState profile, app.functions.ActionWithArg onCharacterClick,
            app.functions.ResourceSupplier onDismiss, app.functions.ResourceSupplier onLoadMore, ui.Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        // The casts and method references adapt the preview-side types, and a modifier that is not
        // a u6.s_2 throws ClassCastException.
        Banner(profile, onCharacterClick::invoke, onDismiss::invoke, onLoadMore::invoke, (u6.s_2) modifier, composer, changed);
    }

    public static final void Banner(AuthorProfileUiState intro, ds.l_2 viewModelFactory, ds.a_2 onDismiss,
            ds.a_2 onAction, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // All five arguments are checked for null with getClass before any composer call.
        intro.getClass();
        viewModelFactory.getClass();
        onDismiss.getClass();
        onAction.getClass();
        modifier.getClass();
        composer.f0(-2036454971);
        // The viewModelFactory, onDismiss and onAction slots are filled only when the caller left
        // them zero in changed, so bits a caller already supplied are kept. intro and modifier are
        // always checked.
        int dirty = (composer.h(intro) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModelFactory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // isLoading wins even when error is set. An error replaces the content only while
            // displayName is null, so a profile with both an error and a displayName still draws
            // the grid.
            if (intro.isLoading) {
                composer.e0(-1616758821);
                // dirtyAll >> 12 & 0xe moves the modifier's slot (bits 13-15) into
                // LoadingIndicator's first slot: an unchanged 8192 becomes 2.
                LoadingIndicator(modifier, composer, dirtyAll >> 12 & 0xe);
                composer.q(false);
            } else {
                String error = intro.error;
                c7.q0 rectangle = g0.b;
                if (error != null && intro.displayName == null) {
                    composer.e0(-1616621491);
                    // The error box fills the modifier's bounds with the scheme's n color on a
                    // rectangle, and holds showCard with the error text.
                    u6.s_2 boxModifier = x4.n_2.c(modifier.e(androidx.compose.foundation.layout.b_2.c),
                            ((p0_2) composer.j(q0.a)).n, rectangle);
                    u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n6.i_2 localMap = composer.l();
                    u6.s_2 materialized = uv.u_2.H(composer, boxModifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, u7.g.f, boxPolicy);
                    w_2.J(composer, u7.g.e, localMap);
                    w_2.u(composer, compositeKeyHash, u7.g.g);
                    w_2.F(composer, u7.g.h);
                    w_2.J(composer, u7.g.d, materialized);
                    app.anim.ComposeScreens.showCard(intro.error, null, null, null, composer, 0, 14);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(-1616190715);
                    g5.y_2 gridState = a0_2.a(composer);
                    Object remembered = composer.Q();
                    f1_2 empty = androidx.compose.runtime.o_2.a;
                    if (remembered == empty) {
                        // The derived flag is created once from gridState and intro; its value is
                        // read on every pass and keys the effect below.
                        remembered = w_2.q(new app.callbacks.LambdaAction(21, gridState, intro));
                        composer.n0(remembered);
                    }
                    x3_2 derivedFlag = (x3_2) remembered;
                    Boolean flagValue = (Boolean) derivedFlag.getValue();
                    flagValue.booleanValue();
                    // The effect object is rebuilt when intro changes or onAction's slot reads
                    // 2048, so the stored lambda holds the current intro and onAction.
                    boolean effectChanged = composer.h(intro) | (dirtyAll & 0x1c00) == 2048;
                    Object effect = composer.Q();
                    if (effectChanged || effect == empty) {
                        effect = new app.core2.MultiCaseSuspendLambda(intro, onAction, derivedFlag, null, 8);
                        composer.n0(effect);
                    }
                    // Runs the effect again whenever the derived flag changes
                    w_2.f(composer, (ds.p_2) effect, flagValue);
                    // Two columns with 12 spacing on both axes; LoadingIndicator uses the same
                    // column count, padding and spacing.
                    g5.a_2 columns = new g5.a_2(2);
                    float spacing = 12;
                    c2_2 contentPadding = x1_2.c(spacing, spacing, 8, 2);
                    d5.g horizontalSpacing = d5.i_2.g(spacing);
                    d5.g verticalSpacing = d5.i_2.g(spacing);
                    u6.s_2 gridModifier = x4.n_2.c(modifier.e(androidx.compose.foundation.layout.b_2.c),
                            ((p0_2) composer.j(q0.a)).n, rectangle);
                    // The grid content is rebuilt when intro changes, or when the onDismiss slot
                    // (256) or the viewModelFactory slot (32) reports a change.
                    boolean contentChanged = composer.h(intro) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
                    Object content = composer.Q();
                    if (contentChanged || content == empty) {
                        content = new f3_2(intro, onDismiss, viewModelFactory, 11);
                        composer.n0(content);
                    }
                    io.sentry.config.a_2.e(columns, gridModifier, gridState, contentPadding, verticalSpacing,
                            horizontalSpacing, null, false, null, (ds.l_2) content, composer, 1772544, 0, 912);
                    composer.q(false);
                }
            }
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(intro, viewModelFactory, onDismiss, onAction, modifier, changed, 0);
        }
    }

    public static final void LoadingIndicator(u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1410986412);
        int dirty;
        // The modifier's slot is computed only when the caller left bits 1-2 of changed at zero,
        // and the full path runs unless dirty's low two bits read exactly 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            long placeholderColor = app.menu.ShimmerComposables.shimmerColor(composer);
            g5.a_2 columns = new g5.a_2(2);
            float spacing = 12;
            c2_2 contentPadding = x1_2.c(spacing, spacing, 8, 2);
            d5.g horizontalSpacing = d5.i_2.g(spacing);
            d5.g verticalSpacing = d5.i_2.g(spacing);
            u6.s_2 gridModifier = x4.n_2.c(modifier.e(androidx.compose.foundation.layout.b_2.c),
                    ((p0_2) composer.j(q0.a)).n, g0.b);
            // Content is rebuilt when the check on placeholderColor returns true, so a new
            // shimmerColor reaches the cells.
            boolean colorChanged = composer.e(placeholderColor);
            Object content = composer.Q();
            if (colorChanged || content == androidx.compose.runtime.o_2.a) {
                content = new j.f_2(placeholderColor, 4);
                composer.n0(content);
            }
            // Passes null where Banner passes its grid state.
            io.sentry.config.a_2.e(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, (ds.l_2) content, composer, 102435840, 0, 660);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d5.n_2(modifier, changed, 3, (byte) 0);
        }
    }

    public static final void ItemSection(ProfileItem item, ds.a_2 onViewPost, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(-520473700);
        // dirty holds only item's slot plus changed, so the mask 0x13 against 18 reads
        // onViewPost's bits 4-6 straight from the caller's changed. DetailCard passes its dismiss
        // callback as onViewPost, and the same callback goes both to qs.m_2.b and into
        // ItemHeaderContent.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            qs.m_2.b(onViewPost, new u8.u_2(1),
                    n6.k_2.d(551662771, new ItemHeaderContent(item, onViewPost, 0, (byte) 0), composer), composer,
                    438);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemHeaderContent(item, onViewPost, changed);
        }
    }

    public static final void Divider(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(-155452745);
        // With no arguments beyond changed, the second condition reduces to changed != 0.
        if (composer.V(changed & 1, changed != 0)) {
            long placeholderColor = app.menu.ShimmerComposables.shimmerColor(composer);
            // Full width, passed through d5.c_2.e with 0.75, clipped to l5.e_2.b(16) and filled
            // with the shimmer color.
            d5.p_2.a(x4.n_2.c(z6.g.a(d5.c_2.e(androidx.compose.foundation.layout.b_2.d(u6.p_2.b, 1.0F), 0.75F),
                    l5.e_2.b(16)), placeholderColor, g0.b), composer, 0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileHeaderLambdas(changed, 0);
        }
    }

    /**
     * Stacks value over label in a centered column padded by 8: value at 18 bold in scheme color
     * o, then a 4 spacer, then label at 12 in color s.
     */
    public static final void LabeledText(String label, String value, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(781417372);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        u6.s_2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            u6.p_2 base = u6.p_2.b;
            u6.s_2 paddedModifier = x1_2.m(base, 8);
            u6.i_2 centerHorizontally = u6.d_2.n;
            y_2 columnPolicy = d5.w_2.a(d5.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, paddedModifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, columnPolicy);
            w_2.J(composer, u7.g.e, localMap);
            w_2.u(composer, compositeKeyHash, u7.g.g);
            w_2.F(composer, u7.g.h);
            w_2.J(composer, u7.g.d, materialized);
            long valueSize = aw.j_2.w(18);
            j8.j_2 bold = j8.j_2.f;
            y3_2 colorSchemeLocal = q0.a;
            m7_2.b(value, null, ((p0_2) composer.j(colorSchemeLocal)).o, valueSize, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(base, 4));
            long labelSize = aw.j_2.w(12);
            m7_2.b(label, null, ((p0_2) composer.j(colorSchemeLocal)).s, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i2.c_2(label, value, resultModifier, changed, 1);
        }
    }

    // Shortens large counts to one decimal with a "k" or "M" suffix
    public static final String formatCount(int count) {
        // Thresholds are checked from large to small: 2,500,000 gives "2.5M", 1,500 gives "1.5k"
        // and 999 gives "999". Rounding can reach the next unit, as 999,999 / 1000 = 999.999
        // prints as "1000.0k". Negative counts fall through to plain digits.
        if (count >= 1000000) {
            // String.format without a Locale uses the default locale, so the separator can be a
            // comma, as in "1,5k"; copyOf only repacks the one-element argument array.
            return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1));
        }
        if (count >= 1000) {
            return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        return String.valueOf(count);
    }
}
