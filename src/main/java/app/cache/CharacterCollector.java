/*
 * Adapts an IterableFlow into a Flow. Its collect wraps the downstream collector in a
 * CharacterRepository2 and hands that wrapper to the source. The kind chosen at construction picks
 * the number given to the wrapper.
 */
package app.cache;

import app.auth.IterableFlow;
import or.Unit;
import sr.Continuation;
import tr.CoroutineSingletons;
import ws.Flow;
import ws.FlowCollector;

public final class CharacterCollector implements Flow {
    public final int kind;
    public final IterableFlow source;

    public CharacterCollector(IterableFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 passes 0, kind 1 passes 4, and every other kind passes 8, so kind 2 and kind -1
        // both use 8.
        switch (this.kind) {
            case 0:
                Object collected = this.source.collect(new CharacterRepository2(collector, 0), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // A suspension marker from the source is returned unchanged, so the caller
                // suspends as well; any other result becomes Unit.INSTANCE.
                if (collected == suspended) {
                    return collected;
                }
                return unit;
            case 1:
                Object collected4 = this.source.collect(new CharacterRepository2(collector, 4), continuation);
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit4 = Unit.INSTANCE;
                if (collected4 == suspended4) {
                    return collected4;
                }
                return unit4;
            default:
                Object collected8 = this.source.collect(new CharacterRepository2(collector, 8), continuation);
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit8 = Unit.INSTANCE;
                if (collected8 == suspended8) {
                    return collected8;
                }
                return unit8;
        }
    }
}
