package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's static helpers as the compiled code calls them (Updater,
 * mutableStateOf, CompositionLocalProvider, effects, remembered scopes, collectAsState,
 * derivedStateOf, produceState, rememberUpdatedState), over the stand-in composer {@link u_2}.
 */
public class w_2 {

    /** The scope handed to a disposable effect's block. */
    public static final q0 c = new q0();

    /** removeData: clears the slot, which must hold the expected value. */
    public static void I(d3_2 writer, int slotIndex, Object expected) {
        Object result = writer.clear(slotIndex);
        if (result != expected) {
            throw new IllegalStateException("Slot table is out of sync (expected " + expected + ", got " + result + ")");
        }
    }

    // ---- Updater ----

    /** Updater.set: runs the node setter with the value on the node being built. */
    public static void J(u_2 composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Sets the compound key hash on the node being built. */
    public static void u(u_2 composer, Object hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** Updater.init / update: runs the block on the node being built. */
    public static void F(u_2 composer, Object update) {
        Object node = composer.currentNodeObject();
        if (Fn.accepts(update, 1)) Fn.call(update, node);
        else Fn.call(update, node, kotlin.Unit.INSTANCE);
    }

    // ---- state ----

    /** mutableStateOf(value), with structural equality. */
    public static AbstractMutableState A(Object value) {
        return AbstractMutableState.of(value, f1_2.d);
    }

    /** mutableStateOf(value, policy). */
    public static AbstractMutableState z(Object value, o3_2 policy) {
        return AbstractMutableState.of(value, policy);
    }

    /** mutableIntStateOf. */
    public static PrimitiveStates.IntState x(int value) {
        return PrimitiveStates.intState(value);
    }

    /** mutableFloatStateOf. */
    public static h3_2 w(float value) {
        return PrimitiveStates.floatState(value);
    }

    /** derivedStateOf: a state whose value is computed again at each read. */
    public static x3_2 q(final Object calculation) {
        return new n0_2(calculation);
    }

    /** snapshotFlow: a flow of the block's value, read again after every state write (equal values not repeated). */
    public static h0.h_2 K(final Object block) {
        final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Fn.call(block));
        final java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow<Object>> ref = new java.lang.ref.WeakReference<>(flow);
        u_2.WRITE_LISTENERS.add(new Runnable() {
            @Override
            public void run() {
                kotlinx.coroutines.flow.MutableStateFlow<Object> f = ref.get();
                if (f == null) u_2.WRITE_LISTENERS.remove(this);
                else f.setValue(Fn.call(block));
            }
        });
        return new h0.h_2((collector, continuation) -> flow.collect(collector, continuation));
    }

    /** monotonicFrameClock: the context's frame clock, the stand-in's one clock. */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** rememberUpdatedState. */
    public static l1 H(Object value, u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = A(value);
            composer.n0(remembered);
        }
        l1 state = (l1) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState: a state following the flow while the caller is in the composition. */
    public static l1 l(Object flow, u_2 composer) {
        composer.e0(-1439883919);
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = A(FlowCollector.initial(flow, null));
            composer.n0(remembered);
        }
        l1 state = (l1) remembered;
        Object collector = composer.Q();
        if (composer.h(flow) || collector == o_2.a) {
            composer.n0(new FlowCollector(composer, flow, state));
        }
        composer.q(false);
        return state;
    }

    /** produceState(initial, key): the producer runs as a launched effect with the state as its scope. */
    public static l1 C(Object initial, Object key, Object producer, u_2 composer) {
        return D(initial, key, null, producer, composer);
    }

    /** produceState(initial, key1, key2). */
    public static l1 D(Object initial, Object key1, Object key2, Object producer, u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = A(initial);
            composer.n0(remembered);
        }
        l1 state = (l1) remembered;
        g(key1, key2, new ProduceStateBlock(producer, state), composer);
        return state;
    }

    /** produceState(initial, key1, key2) with its changed flags, which the composer does not need. */
    public static l1 D(Object initial, Object key1, Object key2, Object producer, u_2 composer, int changed) {
        return D(initial, key1, key2, producer, composer);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value) { content }. */
    public static void a(d2_2 value, Object content, u_2 composer, int changed) {
        b(new d2_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(d2_2[] values, Object content, u_2 composer, int changed) {
        composer.f0(-1390796515);
        composer.provide(values);
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.u();
    }

    /** currentValueOf from a node: the local's value in the last composition that provided it, else its default. */
    public static Object E(Object node, y3_2 local) {
        for (u_2 c : u_2.active()) {
            n6.i_2 map = c.l();
            if (map.contains(local)) return map.get(local);
        }
        return local.defaultValue();
    }

    // ---- effects ----

    /** DisposableEffect(key, effect): the effect runs when it enters, its result is disposed when it leaves or the key changes. */
    public static void c(Object key, Object effect, u_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.Q();
        if (changed || remembered == o_2.a) {
            composer.n0(new o0_2(asActionWithArg(effect)));
        }
    }

    /** DisposableEffect(key1, key2, effect): as c, run again when either key changes. */
    public static void d(Object key1, Object key2, Object effect, u_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.Q();
        if (changed || remembered == o_2.a) {
            composer.n0(new o0_2(asActionWithArg(effect)));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(u_2 composer, Object block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.Q();
        if (changed || remembered == o_2.a) {
            composer.n0(new LaunchedEffectImpl(composer, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, u_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.Q();
        if (changed || remembered == o_2.a) {
            composer.n0(new LaunchedEffectImpl(composer, block));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void h(Object effect, u_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope. */
    public static RememberedCoroutineScope n(u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = new RememberedCoroutineScope(composer);
            composer.n0(remembered);
        }
        return (RememberedCoroutineScope) remembered;
    }

    static functions.ActionWithArg asActionWithArg(final Object effect) {
        if (effect instanceof functions.ActionWithArg) return (functions.ActionWithArg) effect;
        return arg -> Fn.call(effect, arg);
    }

    /** produceState's block: runs the producer with the state as its receiver. */
    static final class ProduceStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object producer;
        final l1 state;

        ProduceStateBlock(Object producer, l1 state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Fn.call(producer, new ProduceStateScopeImpl(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
        }
    }
}
