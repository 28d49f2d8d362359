/*
 * One ActionWithArg whose job is chosen by the selector fixed at construction. invoke casts its
 * argument to the type that selector expects, so a mismatched argument throws ClassCastException.
 * The selectors cover a file-path resolver, plugin setup that registers HTTP hooks on a
 * ScopeBuilder, a status filter, snapshot observer fan-out, two-way conversions between packed
 * unit values and animation vectors, and registration of JSON element descriptors. Selector 1
 * builds a selector-2 instance and stores it in an addon config, and selector 3 reads such a
 * config back, so the selectors depend on one another.
 */
package app.io;

import addon.AddonConfig;
import addon.AddonHandler;
import addon.AddonHooks;
import addon.AddonPlugin;

import androidx.compose.runtime.n2_2;

import animation.AnimationEntry;
import animation.Vector1;
import animation.Vector2;
import animation.Vector4;

import app.http.AdapterFactory;
import app.http.CacheStore;
import app.http.ClientConfig;
import app.http.CleanupHandler;
import app.http.EngineType;
import app.http.FramingOptions;
import app.http.HookPoint;
import app.http.RequestHandler;
import app.http.ResponseHandler;
import app.http.SetupHandler;

import app.scope.CombinedScope;
import app.scope.HookEntry;
import app.scope.ScopeBuilder;

import calls.CallContext;

import client.ClientInstance;

import coroutines.ContextElement;

import descriptors.DescriptorBuilder;

import drawing.DrawTarget;

import frames.SuspendBlock;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import handlers.PhaseHandler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jobs.TaskHandle;

import json.DeferredDescriptor;

import keys.PluginKey;

import lambdas.DescriptorLambda;

import app.http2.PipelinePhases;

import policy.MatchRule;
import policy.PolicyConfig;
import policy.PolicyHandler;
import policy.PolicyHooks;

import result.VoidResult;

import snapshots.SnapshotEntry;
import snapshots.SnapshotRegistry;

import status.StatusRules;

import units.DpPoint;
import units.DpValue;
import units.PixelOffset;
import units.PixelSize;

/**
 * Holds no state beyond the selector, so any two instances with the same selector behave alike.
 */
public final class MultiplexFunction implements ActionWithArg {
  public final int selector;

  public MultiplexFunction(int selector) {
    this.selector = selector;
  }

  @Override
  public Object invoke(Object res) {
    // Cases that act only through side effects return VoidResult.INSTANCE; the others return a
    // computed value, which for selector 8 may be null.
    switch (selector) {
      case 0: {
        File file = (File) res;
        try {
          // getCanonicalFile resolves "." and ".." segments, and symbolic links where the file
          // system allows, so "/tmp/a/../b" and "/tmp/b" give equal paths; it can throw
          // IOException because it queries the file system.
          String normalizedPath = file.getCanonicalFile().getAbsolutePath();
          return new FilePath(normalizedPath);
        } catch (IOException e) {
          // sneakyThrow never returns; the throw keyword only satisfies flow analysis, and the
          // IOException reaches the caller unwrapped.
          throw sneakyThrow(e);
        }
      }

      case 1: {
        ScopeBuilder builder = (ScopeBuilder) res;
        ClientConfig config = (ClientConfig) builder.config;
        CacheStore cache = config.cache;
        // A null cache is replaced by a new one from AdapterFactory.create(). That cache and the
        // other config values are shared by all four hook handlers below.
        CacheStore reusableCache = cache == null ? AdapterFactory.create() : cache;
        FramingOptions framing = config.framing;
        ArrayList interceptors = config.interceptors;
        ArrayList networkInterceptors = config.networkInterceptors;
        // Compared by reference to a single engine constant, so every other protocol value makes
        // this false.
        boolean useOkHttpCallFactory = config.protocol == EngineType.OkHttp;
        HookPoint dispatcher = config.dispatcher;
        // Hooks are registered in setup, request, response, cleanup order, and each handler gets
        // the same engine flag and framing options.
        builder.on(HookPoint.setupHook, new SetupHandler(useOkHttpCallFactory, reusableCache, interceptors, networkInterceptors, framing, builder, dispatcher, null));
        builder.on(HookPoint.requestHook, new RequestHandler(useOkHttpCallFactory, reusableCache, networkInterceptors, framing, dispatcher, null));
        builder.on(HookPoint.responseHook, new ResponseHandler(useOkHttpCallFactory, framing, networkInterceptors, null));
        builder.on(HookPoint.cleanupHook, new CleanupHandler(useOkHttpCallFactory, framing, null));
        // The addon plugin is installed only for non-OkHttp engines with framing enabled.
        if (!useOkHttpCallFactory && framing.enabled) {
          CombinedScope combined = AddonPlugin.DEFINITION;
          // getClass() here and below throws NullPointerException at once if the value is null,
          // before the value is used.
          combined.getClass();
          // The plugin's globalScope supplier creates an AddonConfig. Its filter and block are
          // filled in before handler.invoke runs on the sub-builder built from it.
          Object loaderRef = ((ResourceSupplier) combined.globalScope).invoke();
          AddonConfig loaderHolder = (AddonConfig) loaderRef;
          // Selector 2 becomes the filter: it returns true for calls whose status
          // StatusRules.matches rejects.
          loaderHolder.filter = new MultiplexFunction(2);
          loaderHolder.block = new n2_2(5, framing, null);
          PluginKey capability = (PluginKey) combined.factory;
          ActionWithArg handler = (ActionWithArg) combined.body;
          capability.getClass();
          ClientInstance client = builder.client;
          client.getClass();
          ScopeBuilder subBuilder = new ScopeBuilder(capability, client, loaderRef);
          // The plugin body records hooks on subBuilder; the loop then installs each one on the
          // client in the order recorded.
          handler.invoke(subBuilder);
          for (HookEntry entry : (ArrayList<HookEntry>) subBuilder.hooks) {
            entry.getClass();
            entry.hook.install(client, entry.handler);
          }
        }
        return VoidResult.INSTANCE;
      }

      case 2: {
        CallContext call = (CallContext) res;
        // Inverts StatusRules.matches, so a matching status yields false.
        return Boolean.valueOf(!StatusRules.matches(call.status()));
      }

      case 3: {
        ScopeBuilder scope = (ScopeBuilder) res;
        // Reads the filter and block, the two fields selector 1 sets on an AddonConfig, and
        // registers one AddonHandler with them on AddonHooks.HOOK.
        AddonConfig data = (AddonConfig) scope.config;
        SuspendBlock req = data.block;
        MultiplexFunction hook = data.filter;
        scope.on(AddonHooks.HOOK, new AddonHandler(hook, scope, (BiConsumer) req, null));
        return VoidResult.INSTANCE;
      }

      case 4: {
        // Identity: returns the argument unchanged, null included.
        return res;
      }

      case 5: {
        ScopeBuilder scope = (ScopeBuilder) res;
        PolicyConfig profile = (PolicyConfig) scope.config;
        long interval = profile.interval;
        int limit = profile.limit;
        MatchRule matchRule = profile.matchRule;
        // Registers the policy handler with the profile's interval, limit and match rule, then
        // adds a PhaseHandler on the client pipeline's transform phase.
        scope.on(PolicyHooks.HOOK, new PolicyHandler(scope, interval, limit, matchRule, null));
        scope.client.pipeline.intercept(PipelinePhases.transformPhase, new PhaseHandler(3, null));
        return VoidResult.INSTANCE;
      }

      case 6: {
        // The count is read once before the loop, so an observer appended by a callback during
        // this pass is not called in it.
        synchronized (SnapshotRegistry.LOCK) {
          Object items = SnapshotRegistry.observers;
          int len = ((Collection) items).size();
          for (int i = 0; i < len; i++) {
            ((ActionWithArg) ((List) items).get(i)).invoke(res);
          }
        }
        return VoidResult.INSTANCE;
      }

      case 7: {
        SnapshotEntry handler = (SnapshotEntry) res;
        MultiplexFunction registry = SnapshotRegistry.emptyObserver;
        return VoidResult.INSTANCE;
      }

      case 8: {
        ContextElement call = (ContextElement) res;
        // Returns the element as a TaskHandle when it is one, otherwise null.
        return call instanceof TaskHandle ? (TaskHandle) call : null;
      }

      case 9: {
        AnimationEntry op = (AnimationEntry) res;
        op.update();
        return VoidResult.INSTANCE;
      }

      case 10: {
        Float val = (Float) res;
        return new Vector1(val.floatValue());
      }

      case 11: {
        Integer val = (Integer) res;
        return new Vector1(val.intValue());
      }

      case 12: {
        Vector1 sv = (Vector1) res;
        // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
        return Integer.valueOf((int) sv.value);
      }

      case 13: {
        DpValue fk = (DpValue) res;
        return new Vector1(fk.value);
      }

      case 14: {
        Vector1 sv = (Vector1) res;
        float fv = sv.value;
        return new DpValue(fv);
      }

      case 15: {
        DpPoint sz = (DpPoint) res;
        // The packed long holds the first float's raw bits in its high 32 bits and the second's in
        // its low 32; the shift and the mask split them back apart.
        float dx = Float.intBitsToFloat((int) (sz.packed >> 32));
        float dy = Float.intBitsToFloat((int) (sz.packed & 0xFFFFFFFFL));
        return new Vector2(dx, dy);
      }

      case 16: {
        Vector2 vsize = (Vector2) res;
        float fx = vsize.first();
        float fy = vsize.second();
        // The low half is masked to 32 bits because a negative float has its sign bit set: -1.0f's
        // bits 0xBF800000 widen to 0xFFFFFFFFBF800000 and would otherwise overwrite the high half.
        // Packing 1.0f and 2.0f gives 0x3F80000040000000.
        long packed = (long) Float.floatToRawIntBits(fx) << 32 | (long) Float.floatToRawIntBits(fy) & 0xFFFFFFFFL;
        return new DpPoint(packed);
      }

      case 17: {
        PackedOffset off = (PackedOffset) res;
        // Same layout as selector 15, with the first float in the high 32 bits.
        float o1 = Float.intBitsToFloat((int) (off.packed >> 32));
        float o2 = Float.intBitsToFloat((int) (off.packed & 0xFFFFFFFFL));
        return new Vector2(o1, o2);
      }

      case 18: {
        Vector2 voff = (Vector2) res;
        float p1 = voff.first();
        float p2 = voff.second();
        long packed = (long) Float.floatToRawIntBits(p1) << 32 | (long) Float.floatToRawIntBits(p2) & 0xFFFFFFFFL;
        return new PackedOffset(packed);
      }

      case 19: {
        PackedSize packedSize = (PackedSize) res;
        float g1 = Float.intBitsToFloat((int) (packedSize.packed >> 32));
        float g2 = Float.intBitsToFloat((int) (packedSize.packed & 0xFFFFFFFFL));
        return new Vector2(g1, g2);
      }

      case 20: {
        Vector2 deltaSize = (Vector2) res;
        float h1 = deltaSize.first();
        float h2 = deltaSize.second();
        long packed = (long) Float.floatToRawIntBits(h1) << 32 | (long) Float.floatToRawIntBits(h2) & 0xFFFFFFFFL;
        return new PackedSize(packed);
      }

      case 21: {
        PixelOffset isze = (PixelOffset) res;
        long raw = isze.packed;
        // Here the halves are plain ints, not float bits; the int cast on the masked low half
        // restores negatives, so 0xFFFFFFFF reads back as -1.
        int i1 = (int) (raw >> 32);
        int i2 = (int) (raw & 0xFFFFFFFFL);
        return new Vector2((float) i1, (float) i2);
      }

      case 22: {
        Vector2 fsize = (Vector2) res;
        // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2; values beyond the int
        // range saturate to Integer.MAX_VALUE or MIN_VALUE.
        int j1 = Math.round(fsize.first());
        int j2 = Math.round(fsize.second());
        long packed = (long) j1 << 32 | (long) j2 & 0xFFFFFFFFL;
        return new PixelOffset(packed);
      }

      case 23: {
        PixelSize osize = (PixelSize) res;
        long raw = osize.packed;
        int w = (int) (raw >> 32);
        int h = (int) (raw & 0xFFFFFFFFL);
        return new Vector2((float) w, (float) h);
      }

      case 24: {
        Vector2 size = (Vector2) res;
        int k1 = Math.round(size.first());
        // Negative rounded components are clamped to zero, so (-3.2, 3.6) packs as 0 and 4.
        if (k1 < 0) {
          k1 = 0;
        }
        int k2 = Math.round(size.second());
        if (k2 < 0) {
          k2 = 0;
        }
        long packed = (long) k1 << 32 | (long) k2 & 0xFFFFFFFFL;
        return new PixelSize(packed);
      }

      case 25: {
        Bounds r = (Bounds) res;
        // Components keep the order left, top, right, bottom, the same order selector 26 reads
        // back.
        return new Vector4(r.left, r.top, r.right, r.bottom);
      }

      case 26: {
        Vector4 sizeRect = (Vector4) res;
        return new Bounds(sizeRect.first(), sizeRect.second(), sizeRect.third(), sizeRect.fourth());
      }

      case 27: {
        Vector1 sv = (Vector1) res;
        return Float.valueOf(sv.value);
      }

      case 28: {
        DescriptorBuilder schemeBuilder = (DescriptorBuilder) res;
        DescriptorLambda primitiveFactory = new DescriptorLambda(2);
        // Five named elements are registered in a fixed order. Each gets a DeferredDescriptor
        // around a DescriptorLambda with its own selector, 2 through 6.
        schemeBuilder.element("JsonPrimitive", new DeferredDescriptor(primitiveFactory));
        DescriptorLambda nullFactory = new DescriptorLambda(3);
        schemeBuilder.element("JsonNull", new DeferredDescriptor(nullFactory));
        DescriptorLambda literalFactory = new DescriptorLambda(4);
        schemeBuilder.element("JsonLiteral", new DeferredDescriptor(literalFactory));
        DescriptorLambda objectFactory = new DescriptorLambda(5);
        schemeBuilder.element("JsonObject", new DeferredDescriptor(objectFactory));
        DescriptorLambda arrayFactory = new DescriptorLambda(6);
        schemeBuilder.element("JsonArray", new DeferredDescriptor(arrayFactory));
        return VoidResult.INSTANCE;
      }

      default: {
        DrawTarget target = (DrawTarget) res;
        return VoidResult.INSTANCE;
      }
    }
  }

  // rethrows a checked exception unchanged from a method that cannot declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails. At the call site T is inferred as an
    // unchecked type, so no throws clause is needed.
    throw (T) thrown;
  }
}
