/*
 * Supplies the per-index body for lazy lists in the chat header, as one of four item kinds picked
 * by classId: preset rows, generation-mode chips, persona results or character-list sections. Each
 * call unboxes the index and flags and works out which arguments changed. If rendering goes ahead,
 * it takes items.get(index), reads the state or actions held in _state and _preset, remembers a
 * click callback keyed on the owner and the item, then calls the row composable. What _state and
 * _preset hold depends on classId, so the constructor arguments must match the case that will run.
 */
package app.chat.header;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import java.util.List;

import app.billing3.UiActionCallback;

import ds.ActionWithArg;
import ds.ItemContentFunction;
import ds.ResourceSupplier;

import app.reflect.Equality;

import f5.ScreenContent;

import app.grid.ListItemScope;

import characterlist.CharacterList;

import app.ui.persona.SectionListKt;

import nj.ComposeUtils;

import or.Unit;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.GenerationModeUiState;
import app.chat.state.ModelDisplayInfo;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.UserPersonaUiState;
import app.chat.state.UserPersonaViewModel;

import chat.export.model.GenerationMode;
import chat.export.model.UserPersona;

import app.character2.GenmediaStyle;

public final class ItemListContent implements ItemContentFunction {
    public final Object _preset;
    public final Object _state;
    /**
     * Indexed directly with the list position passed in; an index outside its bounds makes get
     * throw.
     */
    public final List items;
    /**
     * 0 gives preset rows, 1 model chips, 2 personas, and any other value character-list sections.
     */
    public final int classId;

    public ItemListContent(List list, Object state, Object preset, int i) {
        this.classId = i;
        this.items = list;
        this._state = state;
        this._preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The empty-slot marker is compared with Q(), so the click callback is created on first
        // composition even when nothing reports a change.
        f1_2 empty = androidx.compose.runtime.o_2.a;
        switch (this.classId) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    u_2 composableParam = (u_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    ChatAppearanceViewModel chatAppearanceViewModel = (ChatAppearanceViewModel) this._state;
                    x3_2 state = (l1) this._preset;
                    int flags;
                    // When the caller left the scope bits (mask 6) unset, f reports whether the
                    // scope changed, adding 4 for changed or 2 for same. Likewise the index bits
                    // (mask 0x30) get 32 or 16 from d.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composableParam.f(itemScope) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composableParam.d(intValue) ? 32 : 16;
                    }
                    // V receives false only when the same-bits for scope, index and bit 0x80 are
                    // all set. For example, caller flags 0 with nothing changed give 2|16 = 18,
                    // and 18 & 0x93 = 18 ≠ 146, so V still receives true. Only caller flags that
                    // already carry 0x80 can reach 146.
                    if (composableParam.V(flags & 1, (flags & 0x93) != 146)) {
                        GenmediaStyle preset = (GenmediaStyle) this.items.get(intValue);
                        // e0 opens a group, closed by q(false) after the row, with a key unique to
                        // this case, so the four kinds never share group keys.
                        composableParam.e0(1196635327);
                        // A preset is selected when its id equals selectedPresetId, and the third
                        // PresetItem argument is false for every preset while isStyleUpdating is
                        // true.
                        boolean b3 = Equality.areEqual(((ChatAppearanceUiState) state.getValue()).selectedPresetId, preset.id);
                        boolean z3 = !((ChatAppearanceUiState) state.getValue()).isStyleUpdating;
                        // The callback is rebuilt only when the view model or preset instance
                        // changed or the slot is still empty; otherwise the instance stored by n0
                        // is reused across recompositions.
                        boolean changed = composableParam.h(chatAppearanceViewModel) | composableParam.h(preset);
                        Object onClick = composableParam.Q();
                        if (changed || onClick == empty) {
                            onClick = new UiActionCallback(4, chatAppearanceViewModel, preset);
                            composableParam.n0(onClick);
                        }
                        ChatListComposableKt.PresetItem(preset, b3, z3, (ResourceSupplier) onClick, composableParam, 0);
                        composableParam.q(false);
                    } else {
                        composableParam.Y();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ScreenContent itemScope = (ScreenContent) obj;
                    int intValue = ((Number) obj2).intValue();
                    u_2 composableParam = (u_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    ModelPickerViewModel modelPickerViewModel = (ModelPickerViewModel) this._state;
                    x3_2 state = (l1) this._preset;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composableParam.f(itemScope) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composableParam.d(intValue) ? 32 : 16;
                    }
                    if (composableParam.V(flags & 1, (flags & 0x93) != 146)) {
                        GenerationMode generationMode = (GenerationMode) this.items.get(intValue);
                        composableParam.e0(1192969205);
                        Object companion = ModelPickerViewModel.Companion;
                        // Name and description come from ModelInfos.rememberModelInfo for the mode
                        // id, while cost is read straight from the GenerationMode.
                        ModelDisplayInfo modelDisplayInfo = ModelInfos.rememberModelInfo(generationMode.id, composableParam);
                        boolean equal = Equality.areEqual(((GenerationModeUiState) state.getValue()).currentMode, generationMode.id);
                        String str3 = modelDisplayInfo.name;
                        String str4 = modelDisplayInfo.description;
                        int cost = generationMode.cost;
                        // Only the selected chip can show the updating flag: isUpdating true while
                        // currentMode is another id yields false for this chip.
                        boolean z2 = ((GenerationModeUiState) state.getValue()).isUpdating && equal;
                        boolean changed = composableParam.h(modelPickerViewModel) | composableParam.h(generationMode);
                        Object onClick = composableParam.Q();
                        if (changed || onClick == empty) {
                            onClick = new UiActionCallback(5, modelPickerViewModel, generationMode);
                            composableParam.n0(onClick);
                        }
                        ChatListComposableKt.ChipButton(str3, str4, cost, equal, z2, (ResourceSupplier) onClick, null, composableParam, 0);
                        composableParam.q(false);
                    } else {
                        composableParam.Y();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ScreenContent itemScope = (ScreenContent) obj;
                    int intValue = ((Number) obj2).intValue();
                    u_2 composableParam = (u_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    UserPersonaViewModel userPersonaViewModel = (UserPersonaViewModel) this._state;
                    x3_2 state = (l1) this._preset;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composableParam.f(itemScope) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composableParam.d(intValue) ? 32 : 16;
                    }
                    if (composableParam.V(flags & 1, (flags & 0x93) != 146)) {
                        UserPersona persona = (UserPersona) this.items.get(intValue);
                        composableParam.e0(-788581786);
                        // A persona is current when its id equals currentPersonaId. Every row gets
                        // the same userAvatarUrl from state, and the updating flag is set only on
                        // the current one, as with the model chips.
                        boolean b2 = Equality.areEqual(((UserPersonaUiState) state.getValue()).currentPersonaId, persona.id);
                        String avatarUrl = ((UserPersonaUiState) state.getValue()).userAvatarUrl;
                        boolean z = ((UserPersonaUiState) state.getValue()).isUpdating && b2;
                        boolean changed = composableParam.h(userPersonaViewModel) | composableParam.h(persona);
                        Object onClick = composableParam.Q();
                        if (changed || onClick == empty) {
                            onClick = new UiActionCallback(6, userPersonaViewModel, persona);
                            composableParam.n0(onClick);
                        }
                        ChatListComposableKt.ChatSearchResult(persona, avatarUrl, b2, z, (ResourceSupplier) onClick, null, composableParam, 0);
                        composableParam.q(false);
                    } else {
                        composableParam.Y();
                    }
                    return Unit.a;
                }
            default:
                {
                    ScreenContent itemScope = (ScreenContent) obj;
                    int intValue = ((Number) obj2).intValue();
                    u_2 composableParam = (u_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // In this case the fields hold actions, not state: _preset is the select
                    // action wrapped in the callback, and _state is the per-item action passed to
                    // PersonaSection.
                    ActionWithArg onSelect = (ActionWithArg) this._preset;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composableParam.f(itemScope) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composableParam.d(intValue) ? 32 : 16;
                    }
                    if (composableParam.V(flags & 1, (flags & 0x93) != 146)) {
                        CharacterList characterList = (CharacterList) this.items.get(intValue);
                        composableParam.e0(1950960362);
                        String str = characterList.name;
                        String str2 = characterList.description;
                        List list = characterList.items;
                        ActionWithArg onItemAction = (ActionWithArg) this._state;
                        // The select action is checked with f and the list with h, so a new
                        // onSelect or CharacterList instance rebuilds the callback that wraps
                        // both.
                        boolean changed = composableParam.f(onSelect) | composableParam.h(characterList);
                        Object onClick = composableParam.Q();
                        if (changed || onClick == empty) {
                            onClick = new UiActionCallback(7, onSelect, characterList);
                            composableParam.n0(onClick);
                        }
                        // The CharacterList name and description go to the first and sixth
                        // parameters, with its items list second.
                        SectionListKt.PersonaSection(str, list, (ds.l_2) onItemAction, (ResourceSupplier) onClick, null, str2, composableParam, 0, 16);
                        composableParam.q(false);
                    } else {
                        composableParam.Y();
                    }
                    return Unit.a;
                }
        }
    }
}
