/*
 * Callable that reads source.current() on every invoke: kind 0 returns that object's value field,
 * and any other kind returns the object itself.
 */
package app.analytics;

import app.reflect.m_2;

public final class StateProvider extends m_2 implements ds.a_2 {
    public final int kind;
    public final IntSpecG source;

    public StateProvider(IntSpecG source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.current().value;
            case 1:
                return this.source.current();
            default:
                return this.source.current();
        }
    }
}
