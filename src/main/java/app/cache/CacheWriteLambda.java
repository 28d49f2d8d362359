/*
 * Writes one value to the cache under a key inside a coroutine. It computes an optional expiry
 * from the policy's maxAge, encodes the value with a serializer chosen by the operation number,
 * and inserts the encoded string with the current time through the manager's queries. Operations 0
 * and 1 encode ChatSettings, and operations 2 and 3 encode a List of ListItem. Any Exception is
 * logged and swallowed, and invoke runs each call on a fresh copy made by create.
 */
package app.cache;

import java.io.Serializable;
import java.util.List;

import chat.export.model.ChatSettings;

public final class CacheWriteLambda extends coroutines.ContinuationImpl implements functions.BiConsumer {
    /**
     * Chooses both the encoder and the log id. create copies 0 to 2 as they are and turns any
     * other value into 3, which invokeSuspend also handles through its default branch.
     */
    public final int operation;
    public final cache.CachePolicy $request;
    public final cache.CacheManager $store;
    /**
     * The operation number decides which serializer receives it: ChatSettings for 0 and 1,
     * List<ListItem> for 2 and 3.
     */
    public final Serializable $value;
    public final String $key;

    public CacheWriteLambda(cache.CachePolicy cachePolicy, cache.CacheManager cacheManager, Serializable serializable, String str, continuation.Continuation completion, int operation) {
        super(2, completion);
        this.operation = operation;
        this.$request = cachePolicy;
        this.$store = cacheManager;
        this.$value = serializable;
        this.$key = str;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        switch (this.operation) {
            case 0:
                {
                    String key = this.$key;
                    return new CacheWriteLambda(this.$request, this.$store, this.$value, key, completion, 0);
                }
            case 1:
                {
                    String key = this.$key;
                    return new CacheWriteLambda(this.$request, this.$store, this.$value, key, completion, 1);
                }
            case 2:
                {
                    String key = this.$key;
                    return new CacheWriteLambda(this.$request, this.$store, this.$value, key, completion, 2);
                }
            default:
                {
                    String key = this.$key;
                    return new CacheWriteLambda(this.$request, this.$store, this.$value, key, completion, 3);
                }
        }
    }

    @Override // functions.BiConsumer
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 are cast to a scope and a completion. Then a new instance for that
        // completion runs invokeSuspend with Unit.
        int operation = this.operation;
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) obj;
        continuation.Continuation completion = (continuation.Continuation) obj2;
        switch (operation) {
            case 0:
                return ((CacheWriteLambda) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 1:
                return ((CacheWriteLambda) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 2:
                return ((CacheWriteLambda) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            default:
                return ((CacheWriteLambda) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int operation = this.operation;
        // The result when the write fails. The catch blocks only log, so a failed write returns
        // Unit and never rethrows, while a successful one returns whatever insert returns.
        Object outcome = base.Unit.INSTANCE;
        String key = this.$key;
        Serializable value = this.$value;
        // Stays null when the policy has no maxAge, so the row is inserted without an expiry and
        // CacheKeyOperation never reads it as stale.
        Long expiresAt = null;
        cache.CachePolicy cachePolicy = this.$request;
        cache.CacheManager cacheManager = this.$store;
        switch (operation) {
            case 0:
                util.Lists.throwOnFailure(obj);
                try {
                    long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                    Number maxAge = cachePolicy.maxAge;
                    if (maxAge != null) {
                        // maxAge is added directly to an epoch-millisecond time, so it counts in
                        // milliseconds: now 1,000,000 with maxAge 60,000 gives expiresAt
                        // 1,060,000. A maxAge near Long.MAX_VALUE wraps to a negative expiry,
                        // which reads back as already stale.
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    }
                    String encodeToString = cacheManager.store.encodeToString(new serializers.SerializationRequest(ChatSettings.Companion.serializer(), 0), value);
                    // The same now is passed as the third argument, so the stored time and the
                    // expiry come from one instant.
                    outcome = cacheManager.queries.insert(this.$key, encodeToString, now, expiresAt);
                } catch (Exception e) {
                    // Ids 6 and 9 of CacheErrorMessage2 both choose the caching-error prefix.
                    // Operations 0 and 1 differ only in this id.
                    cacheManager.logger.log(e, new CacheErrorMessage2(key, 6));
                }
                return outcome;
            case 1:
                util.Lists.throwOnFailure(obj);
                try {
                    long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                    Number maxAge = cachePolicy.maxAge;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    }
                    String encodeToString = cacheManager.store.encodeToString(new serializers.SerializationRequest(ChatSettings.Companion.serializer(), 0), value);
                    outcome = cacheManager.queries.insert(this.$key, encodeToString, now, expiresAt);
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage2(key, 9));
                }
                return outcome;
            case 2:
                util.Lists.throwOnFailure(obj);
                try {
                    long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                    Number maxAge = cachePolicy.maxAge;
                    // Follows the same expiry rule as operations 0 and 1, kept in a local of its
                    // own, and is null when maxAge is null.
                    Long expiry;
                    if (maxAge != null) {
                        long sum = maxAge.longValue() + now;
                        expiry = new Long(sum);
                    } else {
                        expiry = null;
                    }
                    serialization.SerialFormat serialFormat = cacheManager.store;
                    typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                    reflection.TypeRef listType = reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)));
                    // The List<ListItem> serializer is looked up in SerializersModules.EMPTY, and
                    // the encoded text goes through the same insert as the other operations.
                    String encodeToString = serialFormat.encodeToString((serializer.ResourceSource) lookup.Serializers.serializerFor(modules.SerializersModules.EMPTY, listType), value);
                    outcome = cacheManager.queries.insert(this.$key, encodeToString, now, expiry);
                } catch (Exception e) {
                    // Operations 2 and 3 log through CacheErrorMessage with ids 11 and 14 and
                    // otherwise run the same steps.
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 11));
                }
                return outcome;
            default:
                util.Lists.throwOnFailure(obj);
                try {
                    long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                    Number maxAge = cachePolicy.maxAge;
                    Long expiry;
                    if (maxAge != null) {
                        long sum = maxAge.longValue() + now;
                        expiry = new Long(sum);
                    } else {
                        expiry = null;
                    }
                    serialization.SerialFormat serialFormat = cacheManager.store;
                    typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                    reflection.TypeRef listType = reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)));
                    String encodeToString = serialFormat.encodeToString((serializer.ResourceSource) lookup.Serializers.serializerFor(modules.SerializersModules.EMPTY, listType), value);
                    outcome = cacheManager.queries.insert(this.$key, encodeToString, now, expiry);
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 14));
                }
                return outcome;
        }
    }
}
