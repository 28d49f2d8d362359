/*
 * Gives each composed key its own saveable-state registry. render creates a RegistryHolder the
 * first time a key is composed, seeding a SaverRegistryImpl with that key's entry in savedStates
 * and with keyCheck as its canBeSaved test. It then provides the holder to the content through two
 * composition locals and attaches a dispose effect built from this saver, the key and the holder.
 * dispose drops a key from registries if it is present there, and otherwise drops the key's saved
 * states.
 */
package app.saver;

import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.DispatchLambda;

import app.feed.ComposeContent;

import cache.CacheSchemaLambda;

import de.RegistryLocals;

import ds.ActionWithArg;

import http2.SwitchLambda;

import n6.ComposableContent;

import nt.Check;

import or.Unit;

import s4.IntSpecJ;

import uj.DualLambda;

import java.util.Map;

public final class SavedStateSaver implements ContentRenderer, q6.c_2 {

    public static final DualLambda SAVER = new DualLambda(21, new ComposeContent(16), new CacheSchemaLambda(1));

    /**
     * Maps each render key to the saved-state map that seeds that key's registry. A key with no
     * entry gets a registry with nothing restored.
     */
    public final Map savedStates;

    /**
     * dispose removes a key here first, and only when nothing was removed is the savedStates entry
     * dropped.
     */
    public final IntSpecJ registries = new IntSpecJ();

    /**
     * Tests both render keys and registry values: render rejects a key it refuses, and the
     * registry uses it as its canBeSaved check.
     */
    public final SwitchLambda keyCheck = new SwitchLambda(15, this);

    public SaverRegistry parentRegistry;

    public SavedStateSaver(Map map) {
        this.savedStates = map;
    }

    @Override // app.saver.ContentRenderer
    public final void render(Object key, ComposableContent content, u_2 composer, int changed) {
        int dirty;
        composer.f0(533563200);
        // Records which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.g0(key);
            Object remembered = composer.Q();
            f1_2 empty = o_2.a;
            // A registry is created only when the remembered slot is still empty, the first time
            // this key is composed; later compositions reuse the same holder.
            if (remembered == empty) {
                SwitchLambda check = this.keyCheck;
                if (!((Boolean) check.invoke(key)).booleanValue()) {
                    // An unsupported key is reported and render returns before providing anything
                    // to the content.
                    Check.failWith("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                RegistryHolder holder = new RegistryHolder(new SaverRegistryImpl((Map) this.savedStates.get(key), check));
                composer.n0(holder);
                remembered = holder;
            }
            RegistryHolder registryHolder = (RegistryHolder) remembered;
            // The same holder is provided under both SaverHolder.LOCAL_REGISTRY and
            // RegistryLocals.LOCAL, so content reading either local sees one registry.
            w_2.b(new d2_2[]{SaverHolder.LOCAL_REGISTRY.a(registryHolder), RegistryLocals.LOCAL.a(registryHolder)}, content, composer, (dirty & 112) | 8);
            boolean stateChanged = composer.h(this) | composer.h(key) | composer.h(registryHolder);
            Object disposeEffect = composer.Q();
            // The effect is rebuilt whenever this saver, the key or the holder changes, so it
            // always refers to the current holder.
            if (stateChanged || disposeEffect == empty) {
                disposeEffect = new DispatchLambda(this, key, registryHolder, 17);
                composer.n0(disposeEffect);
            }
            w_2.c(Unit.INSTANCE, (ActionWithArg) disposeEffect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p0_2(changed, 8, this, key, content);
        }
    }

    @Override // app.saver.ContentRenderer
    public final void dispose(Object key) {
        // A key found in registries keeps its savedStates entry.
        if (this.registries.remove(key) != null) {
            return;
        }
        this.savedStates.remove(key);
    }
}
