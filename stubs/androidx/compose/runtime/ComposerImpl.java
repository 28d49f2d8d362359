package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ComposerImpl under its readable name: the readable members,
 * handed to the minified ones of the stand-in composer {@link u_2}, which extends this class.
 */
public abstract class ComposerImpl implements Composer {
    /** Inserting, as {@link u_2#S}. */
    public boolean inserting = true;
    /** The compound key hash, as {@link u_2#T}. */
    public long compoundKeyHash;

    public abstract Object Q();

    public abstract void n0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean V(int changed, boolean parametersChanged);

    public abstract void Y();

    public abstract void e0(int key);

    public abstract void q(boolean node);

    public abstract void h0();

    public abstract void k(Object factory);

    public abstract void q0();

    public abstract Object j(y3_2 local);

    public abstract n6.i_2 l();

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return V(changed, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        Y();
    }

    @Override
    public Object rememberedValue() {
        return Q();
    }

    @Override
    public void updateRememberedValue(Object value) {
        n0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(y3_2 local) {
        return j(local);
    }

    /** consume, for a local typed under its readable name (every one is a y3_2). */
    public Object consume(ProvidableCompositionLocal local) {
        return j((y3_2) local);
    }

    @Override
    public void startReplaceableGroup(int key) {
        e0(key);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        q(node);
    }

    public void startReplaceGroup(int key) {
        e0(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public void startReusableNode() {
        h0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        q0();
    }

    public n6.i_2 currentCompositionLocalMap() {
        return l();
    }

    public n6.i_2 getCurrentCompositionLocalMap() {
        return l();
    }
}
