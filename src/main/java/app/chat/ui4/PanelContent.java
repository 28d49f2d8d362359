/*
 * A four-argument content function whose two captured objects and four arguments mean different
 * things per kind. Kind 0 draws one cell of a paged gallery: a ChatImage for a loaded item, or a
 * shimmer placeholder for a missing one. Kind 1 wraps a content entry in three provided values: a
 * lifecycle owner whose state follows a transition, the content scope, and the entry's values
 * looked up in a map. Any other kind renders a panel according to its PanelState subtype.
 */
package app.chat.ui4;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.n3_2;

import java.util.Map;

import app.actions.LifecycleLocals;
import app.actions.LifecycleOwnerHolder;

import d5.SizeKt;

import ds.BiConsumer;
import ds.ItemContentFunction;
import ds.ResourceSupplier;

import er.ComposeErrors;

import app.reflect.Equality;
import app.reflect.KClassReference;
import app.reflect.Reflections;

import app.menu.ShimmerComposables;

import app.grid.ItemScope;

import l5.CornerShapes;

import n6.ComposableLambdas;

import nj.ComposeSupport;

import or.Pair;
import or.Unit;

import pr.Maps;

import chat.export.model.GalleryItem;

import app.scene.ContentEntry;
import app.scene.EntryLocals;

import app.flowstate.ContentScope;

import u6.ModifierCompanion;

import app.sync.ScopeLocals;

import v4.TransitionHolder;

import yd.PagedItems;

import app.obnoLin.PanelError;
import app.obnoLin.PanelLoaded;
import app.obnoLin.PanelLoading;
import app.obnoLin.PanelScreens;
import app.obnoLin.PanelState;

import z6.ShapeModifiers;

public final class PanelContent implements ItemContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast per kind: PagedItems and BiConsumer, TransitionHolder and Map, or
     * two ResourceSupplier actions.
     */
    public PanelContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PagedItems items = (PagedItems) this.first;
                BiConsumer content = (BiConsumer) this.second;
                ItemScope itemScope = (ItemScope) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) obj3;
                int changed = (Integer) obj4;
                itemScope.getClass();
                // When bits 0x30 of changed are clear, the index bits are filled from
                // composer2.d(index): 32 if it returns true, 16 if not. For changed = 0 and a true
                // result, changed becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // The second argument to V is whether changed & 0x91 differs from 144. For changed
                // = 32 the masked value is 0, so the argument is true. For changed = 0x90 the 0x30
                // step is skipped and the masked value is 144, so it is false and only Y runs.
                if (composer2.V(changed & 1, (changed & 0x91) != 144)) {
                    GalleryItem galleryItem = (GalleryItem) items.get(index);
                    // items.get(index) can return null. Such a cell gets a full-width shimmer
                    // clipped to rounded corners of 2 instead of an image.
                    if (galleryItem != null) {
                        composer2.e0(1595640725);
                        ChatScreenKt.ChatImage(galleryItem, content, null, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.e0(1595772103);
                        ShimmerComposables.shimmerSurface(ShapeModifiers.clip(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(2)), composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionHolder transitionHolder = (TransitionHolder) this.first;
                Map map = (Map) this.second;
                ContentScope contentScope = (ContentScope) obj;
                ContentEntry entry = (ContentEntry) obj2;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj3;
                ((Integer) obj4).getClass();
                // The lifecycle owner is RESUMED only while the transition's current state equals
                // the target state's value, and STARTED otherwise.
                androidx.lifecycle.p_2 activeState = Equality.equal(transitionHolder.transition.getCurrentState(), ((n3_2) transitionHolder.targetState).getValue())
                        ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.STARTED;
                d2_2[] providedValues = new d2_2[3];
                LifecycleOwnerHolder lifecycleOwner = ComposeSupport.rememberLifecycleOwner(activeState, composer);
                providedValues[0] = LifecycleLocals.LocalLifecycleOwner.a(lifecycleOwner);
                providedValues[1] = ScopeLocals.LocalContentScope.a(contentScope);
                j0_2 entryValuesLocal = EntryLocals.LocalEntryValues;
                KClassReference entryClass = Reflections.createClassReference(entry.getClass());
                Object key = entry.getKey();
                // The key pairs a class reference for the entry's runtime class with its getKey()
                // result. Two entries with the same key but different classes therefore map to
                // different values.
                providedValues[2] = entryValuesLocal.a(Maps.getValue(map, new Pair(entryClass, key)));
                androidx.compose.runtime.w_2.b(providedValues,
                        ComposableLambdas.rememberComposableLambda(-1734941436, new androidx.compose.runtime.x_2(25, entry), composer), composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                ResourceSupplier primaryAction = (ResourceSupplier) this.first;
                ResourceSupplier secondaryAction = (ResourceSupplier) this.second;
                ContentScope contentScope2 = (ContentScope) obj;
                PanelState panelState = (PanelState) obj2;
                androidx.compose.runtime.u_2 composer4 = (androidx.compose.runtime.u_2) obj3;
                ((Integer) obj4).getClass();
                contentScope2.getClass();
                panelState.getClass();
                if (panelState instanceof PanelLoading) {
                    composer4.e0(579915563);
                    PanelScreens.LoadingPanel(0, composer4);
                    composer4.q(false);
                } else if (panelState instanceof PanelLoaded) {
                    composer4.e0(579918099);
                    PanelLoaded loaded = (PanelLoaded) panelState;
                    // A loaded panel receives both actions plus its data, selection, options and
                    // extras.
                    PanelScreens.LoadedPanel(loaded.data, loaded.selection, loaded.options, primaryAction, secondaryAction, loaded.extras, composer4, 0);
                    composer4.q(false);
                } else {
                    // Any PanelState other than these three subtypes throws the error built by
                    // ComposeErrors.invalidBranch.
                    if (!(panelState instanceof PanelError)) {
                        throw ComposeErrors.invalidBranch(579914034, composer4, false);
                    }
                    composer4.e0(579930357);
                    // The error panel receives only primaryAction.
                    PanelScreens.ErrorPanel(primaryAction, composer4, 0);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
