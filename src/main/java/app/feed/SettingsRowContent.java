/*
 * Renders one of eleven small settings-screen composables, picked by kind, from a single observed
 * State whose value type depends on kind. They cover loading or ready text, tinted icons, debug
 * info rows, a list name, a gallery count, summaries of the persona, media preset and generation
 * mode with shimmer placeholders while loading, and a character handle. The composer and its
 * change flags arrive as the two invoke arguments. Each branch first asks the composer whether it
 * must run, and otherwise calls skipToGroupEnd so the previous output stays. Every
 * startReplaceGroup or startReusableNode opens a group that a matching end call must close before
 * the branch returns, or the composer's group nesting is left unbalanced.
 */
package app.feed;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import app.loader.ComposedModifiers;
import app.loader.DrawableResource;
import app.loader.ResourceUtils;
import app.loader.StringResource;

import chat.ChatRef;

import app.chat.state.ChatSettingsUiState;
import chatsettings.GenMediaPresets;

import composable.CompositionLocalMap;

import app.debug.DebugPanels;

import characters.ui.CharacterListDetailUiState;

import app.i18n.strings.ColorTokens;

import effects.ClipModifiers;

import font.FontWeights;

import function.BiConsumer;

import graphics.Color;

import icons.ChatIcons;

import images.ItemIcons;

import app.auth.ui.AppInfo;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.Divider;
import layout.RowColumnMeasurePolicy;

import characterlist.CharacterList;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;

import refs.ChatCharacterRef;

import app.ui.helpers.UiHelpers;

import shapes.ShapeDefaults;

import app.menu.ShimmerComposables;

import strings.ChatStrings;
import strings.CommonStrings;
import strings.SettingsStrings;

import templates.TemplateUtils;

import theme.Theme;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import util.SpanUtils;

import vectors.MenuIcons;

public final class SettingsRowContent implements BiConsumer {
    public final int kind;
    /**
     * Read with getValue() inside the branches. Its value must be the type that kind casts to, for
     * example ChatSettingsUiState for kinds 6–9 and ChatRef for the default; any other type throws
     * ClassCastException.
     */
    public final State stateHolder;

    public SettingsRowContent(State settingsUiState, int i) {
        this.kind = i;
        this.stateHolder = settingsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Fallback text used by kind 5 and the default branch when no name or handle is found.
        String str = "";
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        State stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs when shouldExecute returns true. Its second argument is false only
                // when the low two flag bits equal 2, so flags 2 allow skipping while 0, 1 or 3
                // force execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringResource stringResource;
                    if (((AuthorProfileUiState) stateHolder.getValue()).isLoading) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell which branch produced the content. Both paths are closed by the
                        // end(false) below before the text is drawn.
                        composer.startReplaceGroup(-648985571);
                        stringResource = (StringResource) SettingsStrings.loadingText.getValue();
                    } else {
                        composer.startReplaceGroup(-648983712);
                        stringResource = (StringResource) CommonStrings.readyText.getValue();
                    }
                    String label = UiHelpers.stringOf(stringResource, composer);
                    composer.end(false);
                    Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Kinds 1 and 2 draw different icons, both tinted with the packed color held
                    // in the state.
                    Icon.icon(ChatIcons.icon(), null, null, ((Color) stateHolder.getValue()).packedValue, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    Icon.icon(MenuIcons.icon(), null, null, ((Color) stateHolder.getValue()).packedValue, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Shows the name of the current Theme constant.
                    DebugPanels.infoRow("Current Theme", ((Theme) stateHolder.getValue()).name(), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    DebugPanels.infoRow("API Base URL", "https://api.chatapp.example/", composer5, 54);
                    AppInfo appInfo = (AppInfo) stateHolder.getValue();
                    String str2 = "...";
                    // Until app info is available the version row shows "..."; otherwise
                    // versionName 2.1 and versionCode 42, for example, give "v2.1 (42)".
                    if (appInfo != null) {
                        str2 = "v" + appInfo.versionName + " (" + appInfo.versionCode + ")";
                    }
                    DebugPanels.infoRow("App Version", str2, composer5, 6);
                    // These rows read the running device's Build constants directly, not the
                    // state.
                    DebugPanels.infoRow("OS Version", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", composer5, 6);
                    DebugPanels.infoRow("Device", Build.MANUFACTURER + " " + Build.MODEL, composer5, 6);
                    DebugPanels.infoRow("Build Type", "release", composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    CharacterList characterList = ((CharacterListDetailUiState) stateHolder.getValue()).listInfo;
                    // A null list keeps the empty default, and a list with a null name also falls
                    // back to empty. The assignment inside the condition copies a non-null name
                    // into str.
                    if (characterList != null && (str = characterList.name) == null) {
                        str = "";
                    }
                    Text.text(str, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 1572864, 24960, 241598);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    String template = UiHelpers.stringOf((StringResource) ChatStrings.imagesTemplate.getValue(), composer7);
                    int i = ((ChatSettingsUiState) stateHolder.getValue()).galleryCount;
                    // Counts of five or more are capped at "5+": a count of 3 shows "3", and 7
                    // shows "5+".
                    String str3 = "5+";
                    if (i < 5) {
                        str3 = String.valueOf(((ChatSettingsUiState) stateHolder.getValue()).galleryCount);
                    }
                    // The count replaces the {{images}} placeholder in the localized template and
                    // is drawn at 14 sp in the theme's secondary text color.
                    Text.text(TemplateUtils.replace(template, "{{images}}", str3), null, ((AppColors) composer7.consume(LocalAppColors.local)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // While loading, a 60 by 14 rounded shimmer bar stands in for the persona
                    // name; once loaded, a null name renders as empty text.
                    if (((ChatSettingsUiState) stateHolder.getValue()).isLoading) {
                        composer8.startReplaceGroup(1567089990);
                        ShimmerComposables.shimmerSurface(ClipModifiers.clip(SizeKt.height(SizeKt.width(companion, 60), 14), ShapeDefaults.rounded(4)), composer8, 0);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1567244618);
                        String str4 = ((ChatSettingsUiState) stateHolder.getValue()).currentUserPersonaName;
                        Text.text(str4 != null ? str4 : "", null, ((AppColors) composer8.consume(LocalAppColors.local)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same loading placeholder as kind 7, but 80 wide.
                    if (((ChatSettingsUiState) stateHolder.getValue()).isLoading) {
                        composer9.startReplaceGroup(-1062003611);
                        ShimmerComposables.shimmerSurface(ClipModifiers.clip(SizeKt.height(SizeKt.width(companion, 80), 14), ShapeDefaults.rounded(4)), composer9, 0);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-1061813705);
                        String str5 = ((ChatSettingsUiState) stateHolder.getValue()).currentGenmediaPresetId;
                        String str6;
                        // A null preset id and a non-null one each open and close their own keyed
                        // group, so the composer sees which path ran. A non-null id is resolved
                        // through the composer to its preset's name.
                        if (str5 == null) {
                            composer9.startReplaceGroup(-1061779358);
                            composer9.end(false);
                            str6 = null;
                        } else {
                            composer9.startReplaceGroup(-1061779357);
                            Object presetDefaults = GenMediaPresets.DEFAULTS;
                            str6 = SpanUtils.presetInfo(str5, composer9).name;
                            composer9.end(false);
                        }
                        // A missing id and a preset without a name both end as empty text.
                        if (str6 == null) {
                            str6 = "";
                        }
                        Integer num = ((ChatSettingsUiState) stateHolder.getValue()).currentGenerationModeCost;
                        HorizontalAlignment horizontalAlignment = Alignment.START;
                        // The name and the optional cost are laid out in a column aligned top and
                        // start, whose node is emitted by hand below.
                        RowColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangement.TOP, horizontalAlignment, composer9, 48);
                        int hashCode = Long.hashCode(composer9.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope = composer9.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer9, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        composer9.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused, and the setters below apply the current policy,
                        // locals, key hash, layout direction and modifier to it.
                        if (composer9.inserting) {
                            composer9.createNode(nodeConstructor);
                        } else {
                            composer9.useNode();
                        }
                        Updater.set(composer9, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer9, NodeSetters.SET_DENSITY, currentCompositionLocalScope);
                        Updater.setCompositeKeyHash(composer9, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        Updater.init(composer9, NodeSetters.SET_LAYOUT_DIRECTION);
                        Updater.set(composer9, NodeSetters.SET_MODIFIER, modifier);
                        ProvidableCompositionLocal localAppColors = LocalAppColors.local;
                        Text.text(str6, null, ((AppColors) composer9.consume(localAppColors)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                        // With a cost, a 4-wide spacer, a 14-size cost icon and the cost with a
                        // leading space, e.g. " 25", follow the name. Without a cost, an empty
                        // group with a different key is opened and closed instead.
                        if (num != null) {
                            composer9.startReplaceGroup(934274437);
                            Divider.space(composer9, SizeKt.width(companion, 4));
                            ItemIcons.image(ResourceUtils.painter((DrawableResource) ColorTokens.costIcon.getValue(), composer9), null, SizeKt.size(companion, 14), null, null, 0.0f, composer9, 440, 120);
                            Text.text(" " + num, null, ((AppColors) composer9.consume(localAppColors)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                            composer9.end(false);
                        } else {
                            composer9.startReplaceGroup(934959630);
                            composer9.end(false);
                        }
                        // end(true) closes the column node opened by startReusableNode, then
                        // end(false) closes the replace group opened for the loaded branch.
                        // Reversing them would unbalance the groups.
                        composer9.end(true);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String str7 = ((ChatSettingsUiState) stateHolder.getValue()).error;
                    String str8 = ((ChatSettingsUiState) stateHolder.getValue()).currentGenerationMode;
                    // The mode text is shown only when not loading and either there is no error or
                    // a mode is already known. Example: not loading, error set and mode null gives
                    // the 60-wide shimmer instead.
                    if (!((ChatSettingsUiState) stateHolder.getValue()).isLoading && (str7 == null || str8 != null)) {
                        composer10.startReplaceGroup(604283469);
                        // A null mode falls back to the localized default mode text. Both inner
                        // branches start a group that the single end(false) below closes.
                        if (str8 == null) {
                            composer10.startReplaceGroup(2097705766);
                            str8 = UiHelpers.stringOf((StringResource) ChatStrings.defaultModeText.getValue(), composer10);
                        } else {
                            composer10.startReplaceGroup(2097705363);
                        }
                        composer10.end(false);
                        Text.text(str8, null, ((AppColors) composer10.consume(LocalAppColors.local)).secondaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(604088572);
                        ShimmerComposables.shimmerSurface(ClipModifiers.clip(SizeKt.height(SizeKt.width(companion, 60), 14), ShapeDefaults.rounded(4)), composer10, 0);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // Any kind other than 0–9 lands here. A missing character or handle leaves the
                    // empty default, so the text is "#" alone, while handle "cat" gives "#cat".
                    ChatCharacterRef chatCharacterRef = ((ChatRef) stateHolder.getValue()).character;
                    if (chatCharacterRef != null) {
                        String str9 = chatCharacterRef.handle;
                        if (str9 != null) {
                            str = str9;
                        }
                    }
                    Text.text("#".concat(str), null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
