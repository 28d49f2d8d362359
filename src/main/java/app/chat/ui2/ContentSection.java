/*
 * Builds the body of one of two screens from values captured at construction. Each constructor
 * stores its arguments into shared fields and sets kind. invoke casts those fields back and emits
 * UI through the composer given as its second argument. For kind 0 the character detail state
 * chooses, in order, a loading section, an error message with a button wired to onClick, or a
 * scrolling column of header, author, tags, cards and similar characters. Any other kind builds a
 * ProfileListContent from the captured values and passes it, with a padded modifier, to d_2.b.
 * Both paths return UnitValue.INSTANCE.
 */
package app.chat.ui2;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.j3;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.ui.persona.IntStateUpdater;
import app.character.model.CharacterAuthor;
import app.character.model.Character;
import app.chat.actions.AppColors;
import app.chat.actions.Card;
import app.chat.actions.ContentLambda;
import app.chat.actions.IconButton;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;
import app.chat.ui3.ListComponents;
import app.chat2.ComposeLambda;
import app.feature.refresh.CharacterDetailUiState;
import app.models.UserSubscription;
import app.reflect.Equality;

import composeutil.Modifiers;

import composition.ComposableLambdas;
import composition.LocalValues;

import core.UnitValue;

import functions.ActionWithArg;
import functions.ActionWithThreeArgs;
import functions.ActionWithTwoArgs;
import functions.ResourceSupplier;

import graphics.BasicShapes;
import graphics.ShapeValue;

import handlers.ClickLambda;

import java.util.List;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetValues;
import layouts.Spacing;
import layouts.VerticalSpacing;

import modifiers.Backgrounds;
import app.tasks2.ResourceSlot;
import modifiers.ScrollModifiers;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdate;

import nodeutil.NodeUpdates;

import placement.LayoutPolicy;
import placement.PositionModifiers;

import platform.AuthStage;

import app.auth.ui.AppInfo;
import profile.ProfileListContent;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.TextUnits;

// kind 0 draws the character detail body, kind 1 the profile list.
public final class ContentSection implements ActionWithThreeArgs {
    /**
     * Set to 0 by the detail constructor and to 1 by the profile constructor; invoke sends every
     * value other than 0 to the default branch.
     */
    public final int kind;
    /**
     * These Object fields are shared by both kinds and hold different values in each, so their
     * names do not describe their contents. For example, uiState holds the AppInfo for kind 1 but
     * the CharacterDetailUiState for kind 0, and user holds the j3 passed as maxOffset for kind 0.
     * When changing any of them, read the constructors and the casts in invoke together.
     */
    public final Object uiState;
    public final ActionWithArg onSelect;
    public final Object item;
    public final Object scrollState;
    public final Object onTap;
    public final Object onAction;
    public final ResourceSupplier onClick;
    public final Object onLoad;
    public final Object user;
    public final Object callbacks;
    public final Object label;
    public final Object menuState;
    public final ResourceSupplier onLongClick;
    public final l1 selectedState;

    /**
     * The arguments are stored under names that do not match them: label goes to item, onTap to
     * scrollState, onAction to onTap, onTapLambda to onAction and onLoadLambda to label. The
     * default branch of invoke reverses this mapping, so ProfileListContent receives all fourteen
     * values back in this constructor's parameter order.
     */
    public ContentSection(final User user, final l1 selectedState, final ResourceSupplier onClick, final ResourceSupplier onLongClick, final ActionWithArg onSelect, final UserSubscription menuState, final String label, final String onTap, final String onAction, final String onTapLambda, final String onLoad, final String onLoadLambda, final AppInfo appInfo, final AuthStage callbacks2) {
        this.kind = 1;
        this.uiState = appInfo;
        this.onSelect = onSelect;
        this.item = label;
        this.scrollState = onTap;
        this.onTap = onAction;
        this.onAction = onTapLambda;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.user = user;
        this.callbacks = callbacks2;
        this.label = onLoadLambda;
        this.menuState = menuState;
        this.onLongClick = onLongClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                CharacterDetailUiState state = (CharacterDetailUiState) uiState;
                Character character = (Character) item;
                ResourceSlot scroll = (ResourceSlot) scrollState;
                j3 offsetState = (j3) user;
                ActionWithArg tagHandler = (ActionWithArg) onAction;
                ActionWithTwoArgs authorHandler = (ActionWithTwoArgs) callbacks;
                l1 expandedState = (l1) label;
                ActionWithThreeArgs detailsContent = (ActionWithThreeArgs) menuState;
                ResourceSupplier detailsAction = (ResourceSupplier) onTap;
                ActionWithArg detailsHandler = (ActionWithArg) onLoad;
                InsetValues padding = (InsetValues) o1;
                u_2 composer = (u_2) o2;
                int changed = (Integer) o3;
                // When both bits of mask 6 in changed are clear, one of them is set from
                // composer.f(padding): 4 if it returns true, 2 otherwise. Example: changed 0 with
                // f true gives 4, and 4 & 0x13 is 0, which is not 18, so V's second argument is
                // true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // When V returns false the body is skipped and only composer.Y() runs. Example:
                // changed 18 gives 18 & 0x13 = 18, so V receives 0 and false.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = state.isLoading;
                    String error = state.error;
                    // Loading is tested before error, so a state that is loading and also has an
                    // error shows only DetailsSection. A state that is not loading, has no error
                    // and has a null character emits only the empty e0/q(false) pair at the end.
                    if (loading) {
                        composer.e0(1533980251);
                        ListComponents.DetailsSection(6, 0, composer, androidx.compose.foundation.layout.b_2.c);
                        composer.q(false);
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Error path: a box with the fill modifier and centered alignment holds a
                        // column spaced by 8. The column contains the error text in the
                        // secondaryText color at 14 sp and an IconButton whose click is the
                        // captured onClick.
                        if (error != null) {
                            composer.e0(1534135127);
                            FillElement fill = androidx.compose.foundation.layout.b_2.c;
                            LayoutPolicy boxPolicy = BoxPolicies.remember(Alignments.center, false);
                            int hashCode = Long.hashCode(composer.T);
                            LocalValues locals = composer.l();
                            Modifier2 boxModifier = Modifiers.materialize(composer, fill);
                            NodeConstructor constructor = NodeOps.constructor;
                            // Each node here goes through the same sequence: h0, then
                            // k(constructor) when composer.S is true or q0() otherwise, then the
                            // measure policy, locals, key hash, onAttach and modifier setters, in
                            // that order. The later columns repeat this sequence, using
                            // NodeUpdates.applyKeyHash for the hash and attach steps.
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                            w_2.J(composer, setPolicy, boxPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            w_2.J(composer, setLocals, locals);
                            Integer keyHash = hashCode;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            w_2.u(composer, keyHash, setKeyHash);
                            NodeUpdate onAttach = NodeOps.onAttach;
                            w_2.F(composer, onAttach);
                            NodeSetter setModifier = NodeOps.setModifier;
                            w_2.J(composer, setModifier, boxModifier);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            LocalValues columnLocals = composer.l();
                            Modifier2 columnModifier = Modifiers.materialize(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setPolicy, columnPolicy);
                            w_2.J(composer, setLocals, columnLocals);
                            NodeUpdates.applyKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
                            w_2.J(composer, setModifier, columnModifier);
                            composer.e0(-560715543);
                            composer.q(false);
                            Text.render(error, null, ((AppColors) composer.j(LocalAppColors.local)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            IconButton.render(onClick, null, false, null, null, null, null, ScreenLambdas.iconContent, composer, 805306368, 510);
                            NodeUpdates.endNodes(composer, true, true, false);
                        } else if (character != null) {
                            List tags = character.tags;
                            String visibility = character.visibility;
                            composer.e0(1535273757);
                            // The outer column fills the space and scrolls with the captured
                            // ResourceSlot. The inset from o1 is not applied as padding here; it
                            // appears only as the final spacer.
                            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.c, scroll, true);
                            VerticalSpacing top = Arrangements.top;
                            HorizontalAlignment start = Alignments.start;
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            LocalValues locals = composer.l();
                            Modifier2 columnModifier = Modifiers.materialize(composer, scrollModifier);
                            NodeConstructor constructor = NodeOps.constructor;
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                            w_2.J(composer, setPolicy, columnPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            w_2.J(composer, setLocals, locals);
                            Integer keyHash = hashCode;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            w_2.u(composer, keyHash, setKeyHash);
                            NodeUpdate onAttach = NodeOps.onAttach;
                            w_2.F(composer, onAttach);
                            NodeSetter setModifier = NodeOps.setModifier;
                            w_2.J(composer, setModifier, columnModifier);
                            String name = character.name;
                            String description = character.description;
                            long count = (long) character.likeCount;
                            boolean favorite = state.isLiked;
                            Modifier2 headerWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            // The IntStateUpdater, built from the j3 given to the constructor as
                            // maxOffset and the number 1, is created only when composer.Q()
                            // returns o_2.a and is then stored with n0. Later passes reuse the
                            // stored instance. It is passed to onPositioned on the full-width
                            // header.
                            Object positionCallback = composer.Q();
                            f1_2 empty = o_2.a;
                            if (positionCallback == empty) {
                                positionCallback = new IntStateUpdater(offsetState, 1);
                                composer.n0(positionCallback);
                            }
                            Modifier2 headerModifier = PositionModifiers.onPositioned(headerWidth, (ds.l_2) positionCallback);
                            // A null avatarUrl becomes an empty string, likeCount is widened to
                            // long, and the liked flag comes from the UI state rather than the
                            // character.
                            ListComponents.StatCard(character.avatarUrl != null ? character.avatarUrl : "", name, count, favorite, onLongClick, headerModifier, composer, 196608);
                            Modifier2 sectionWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            y3_2 colorsLocal = LocalAppColors.local;
                            long sectionBackground = ((AppColors) composer.j(colorsLocal)).background;
                            ShapeValue rectangle = BasicShapes.rectangle;
                            Modifier2 sectionBackgroundModifier = Backgrounds.background(sectionWidth, sectionBackground, rectangle);
                            // 16 serves as the section column's symmetric padding and later as the
                            // corner radius of both cards; 12 is used for spacer heights and the
                            // details column's padding.
                            float largeSpacing = 16;
                            Modifier2 sectionModifier = Spacing.paddingSymmetric(sectionBackgroundModifier, largeSpacing, 0.0F, 2);
                            ColumnPolicy sectionPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int sectionHash = Long.hashCode(composer.T);
                            LocalValues sectionLocals = composer.l();
                            Modifier2 sectionMaterialized = Modifiers.materialize(composer, sectionModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setPolicy, sectionPolicy);
                            w_2.J(composer, setLocals, sectionLocals);
                            NodeUpdates.applyKeyHash(sectionHash, composer, setKeyHash, composer, onAttach);
                            w_2.J(composer, setModifier, sectionMaterialized);
                            float spacing = 12;
                            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                            CharacterAuthor author = character.author;
                            if (author == null) {
                                composer.e0(-95578082);
                                composer.q(false);
                            } else {
                                composer.e0(-95578081);
                                // The name falls back from displayName to username to the literal
                                // "Unknown"; avatarUrl is passed on even when it is null.
                                String authorName = author.displayName;
                                if (authorName == null) {
                                    authorName = author.username;
                                    if (authorName == null) {
                                        authorName = "Unknown";
                                    }
                                }
                                String avatarUrl = author.avatarUrl;
                                // The bitwise | makes both f(authorHandler) and h(author) run on
                                // every pass. The ClickLambda, built with 23, the handler and the
                                // author, is rebuilt when either call returns true or when nothing
                                // is stored yet.
                                boolean authorChanged = composer.f(authorHandler) | composer.h(author);
                                Object authorClick = composer.Q();
                                if (authorChanged || authorClick == empty) {
                                    authorClick = new ClickLambda(23, authorHandler, author);
                                    composer.n0(authorClick);
                                }
                                ListComponents.CreatorRow(0, composer, (ResourceSupplier) authorClick, authorName, avatarUrl, null);
                                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
                                composer.q(false);
                            }
                            // Each branch of this and the other optional sections calls e0 with
                            // its own number and ends with q(false). The skipped case therefore
                            // still makes a matching pair of calls.
                            if (!tags.isEmpty()) {
                                composer.e0(-95073680);
                                ListComponents.ChipRow(tags, tagHandler, null, composer, 0);
                                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                                composer.q(false);
                            } else {
                                composer.e0(-94895895);
                                composer.q(false);
                            }
                            composer.q(true);
                            Modifier2 detailsModifier = Spacing.paddingSymmetric(Backgrounds.background(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                    ((AppColors) composer.j(colorsLocal)).background, rectangle), spacing, 0.0F, 2);
                            ColumnPolicy detailsPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int detailsHash = Long.hashCode(composer.T);
                            LocalValues detailsLocals = composer.l();
                            Modifier2 detailsMaterialized = Modifiers.materialize(composer, detailsModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setPolicy, detailsPolicy);
                            w_2.J(composer, setLocals, detailsLocals);
                            NodeUpdates.applyKeyHash(detailsHash, composer, setKeyHash, composer, onAttach);
                            w_2.J(composer, setModifier, detailsMaterialized);
                            CharacterDetailUiState current;
                            // current is assigned inside the ComposeLambda argument and reused
                            // below; it is the same object as the captured uiState. This first
                            // card always appears on this path and receives the character, the
                            // state, selectedState and the l1 stored in label.
                            Card.render(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), RoundedShapes.of(largeSpacing),
                                    ((AppColors) composer.j(colorsLocal)).cardBackground, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-966616085, new ComposeLambda(character, current = state, selectedState, expandedState, 5), composer), composer, 12582918, 120);
                            // The comment card is skipped only when visibility is not "PUBLIC" and
                            // the comments list is empty; comments is read only in the non-public
                            // case. Examples: "PUBLIC" with no comments shows the card; "PRIVATE"
                            // with 2 comments shows it with notPublic true; "PRIVATE" with none
                            // skips it.
                            boolean isPublic = Equality.areEqual(visibility, "PUBLIC");
                            boolean notPublic = !isPublic;
                            if (!isPublic && current.comments.isEmpty()) {
                                composer.e0(1158125170);
                                composer.q(false);
                            } else {
                                composer.e0(1156965243);
                                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                                Card.render(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), RoundedShapes.of(largeSpacing),
                                        ((AppColors) composer.j(colorsLocal)).cardBackground, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.remember(-1740440250, new ContentLambda(current, detailsContent, detailsAction, detailsHandler, notPublic), composer), composer, 12582918, 120);
                                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                                composer.q(false);
                            }
                            composer.q(true);
                            // Similar characters are shown only when visibility equals "PUBLIC".
                            if (Equality.areEqual(visibility, "PUBLIC")) {
                                composer.e0(-1305791733);
                                // Despite the local names, these hold similarCharacters and
                                // similarLoading, which go to TagsSection with onSelect and a
                                // symmetric padding of 12.
                                List comments = current.similarCharacters;
                                boolean loadingComments = current.similarLoading;
                                Modifier2 commentsModifier = Spacing.paddingSymmetric(modifier, spacing, 0.0F, 2);
                                ListComponents.TagsSection(3072, composer, onSelect, comments, commentsModifier, loadingComments);
                                composer.q(false);
                            } else {
                                composer.e0(-1305434241);
                                composer.q(false);
                            }
                            // A fixed spacer of 64 and then one as tall as padding.bottom() end
                            // the scrolling column, so the inset adds room at the bottom instead
                            // of padding the column.
                            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 64));
                            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, padding.bottom()));
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1540042549);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AppInfo appInfo = (AppInfo) uiState;
                String labelText = (String) item;
                String tapText = (String) scrollState;
                String actionText = (String) onTap;
                String tapLambdaText = (String) onAction;
                String loadText = (String) onLoad;
                User currentUser = (User) user;
                AuthStage stage = (AuthStage) callbacks;
                String loadLambdaText = (String) label;
                UserSubscription subscription = (UserSubscription) menuState;
                InsetValues padding = (InsetValues) o1;
                u_2 composer = (u_2) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike kind 0, this path applies the whole inset as padding on the fill
                    // modifier.
                    Modifier2 listModifier = Spacing.padding(androidx.compose.foundation.layout.b_2.c, padding);
                    boolean infoChanged = composer.h(appInfo);
                    ActionWithArg select = onSelect;
                    // The bitwise | keeps every f and h call running on each pass, even after one
                    // has returned true. The ProfileListContent is rebuilt when any captured value
                    // reports a change or when nothing is stored yet; otherwise the stored one is
                    // reused.
                    boolean invalid = infoChanged | composer.f(select) | composer.f(labelText) | composer.f(tapText) | composer.f(actionText) | composer.f(tapLambdaText);
                    ResourceSupplier click = onClick;
                    boolean invalid1 = invalid | composer.f(click) | composer.f(loadText) | composer.h(currentUser) | composer.h(stage) | composer.f(loadLambdaText) | composer.h(subscription);
                    ResourceSupplier longClick = onLongClick;
                    boolean invalid2 = invalid1 | composer.f(longClick);
                    Object content = composer.Q();
                    if (invalid2 || content == o_2.a) {
                        content = new ProfileListContent(currentUser, selectedState, click, longClick, select, subscription, labelText, tapText, actionText, tapLambdaText, loadText, loadLambdaText, appInfo, stage);
                        composer.n0(content);
                    }
                    // d_2.b receives the padded modifier first and the content as its tenth
                    // argument, with the other arguments null or false.
                    com.bumptech.glide.d_2.b(listModifier, null, null, false, null, null, null, false, null, (ActionWithArg) content, composer, 0,
                            510);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * maxOffset is stored in user, the tag handler in onAction, the author handler in callbacks,
     * an l1 in label, the details content in menuState, and two more callbacks in onTap and
     * onLoad. Kind 0 in invoke casts each one back to these types, so a type change here must be
     * matched there.
     */
    public ContentSection(final CharacterDetailUiState uiState, final Character item, final ResourceSlot scrollState, final ResourceSupplier onClick, final ResourceSupplier onLongClick, final ActionWithArg onSelect, final j3 maxOffset, final ActionWithArg onAction, final ActionWithTwoArgs callbacks, final l1 selectedState, final l1 label, final ActionWithThreeArgs menuState, final ResourceSupplier onTap, final ActionWithArg onLoad) {
        this.kind = 0;
        this.uiState = uiState;
        this.item = item;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.user = maxOffset;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.label = label;
        this.menuState = menuState;
        this.onTap = onTap;
        this.onLoad = onLoad;
    }
}
