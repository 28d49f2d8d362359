/*
 * Runs one cache operation on a CacheManager for a single key inside a coroutine, with the
 * operation number choosing among eleven branches. The branches are typed reads (0 and 4 to 10)
 * that return a miss, a hit with a stale flag, or an error; an exact-key delete (1); a prefix
 * delete (2); and a count check (3). invoke makes a fresh instance for the supplied completion
 * through create and runs invokeSuspend on it, carrying over the manager, key and operation. Reads
 * catch any Exception, log it and return it as an ErrorResult, while the deletes and the count let
 * failures reach the caller.
 */
package app.cache;

import java.util.List;

import chat.export.model.GenerationMode;

public final class CacheKeyOperation extends coroutines.ContinuationImpl implements functions.BiConsumer {
    /**
     * Read by both create and invokeSuspend to choose the branch. It is final, so one instance
     * always performs the same operation.
     */
    public final int operation;
    /**
     * Shared by every branch, which reaches its queries, store and logger directly.
     */
    public final cache.CacheManager $cache;
    public final String $key;

    /**
     * The 2 passed up matches the two arguments invoke receives, a scope and a completion.
     */
    public CacheKeyOperation(cache.CacheManager cacheManager, String str, continuation.Continuation completion, int operation) {
        super(2, completion);
        this.operation = operation;
        this.$cache = cacheManager;
        this.$key = str;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // The obj argument is ignored, and only the completion changes. Operations 0 to 9 are
        // copied as they are and everything else becomes 10. For example, an instance built with
        // 42 yields a copy with 10, which takes the same default branch in invokeSuspend.
        switch (this.operation) {
            case 0:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 0);
                }
            case 1:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 1);
                }
            case 2:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 2);
                }
            case 3:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 3);
                }
            case 4:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 4);
                }
            case 5:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 5);
                }
            case 6:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 6);
                }
            case 7:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 7);
                }
            case 8:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 8);
                }
            case 9:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 9);
                }
            default:
                {
                    String key = this.$key;
                    return new CacheKeyOperation(this.$cache, key, completion, 10);
                }
        }
    }

    @Override // functions.BiConsumer
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, otherwise the casts throw
        // ClassCastException before any cache work. Every branch does the same thing: it creates a
        // new instance for this completion and runs it with Unit as the resume value, so each call
        // works on its own object.
        int operation = this.operation;
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) obj;
        continuation.Continuation completion = (continuation.Continuation) obj2;
        switch (operation) {
            case 0:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 1:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 2:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 3:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 4:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 5:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 6:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 7:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 8:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            case 9:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
            default:
                return ((CacheKeyOperation) create(coroutineScope, completion)).invokeSuspend(base.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int operation = this.operation;
        // Returned unchanged by the read branches when selectByKey finds no row, so an absent key
        // reads as CacheMiss rather than as an error.
        cache.CacheResult outcome = cache.CacheMiss.INSTANCE;
        // Serves only as the true side of the stale condition below and the count check in
        // operation 3.
        boolean flag = true;
        cache.CacheManager cacheManager = this.$cache;
        String key = this.$key;
        // The result type depends on the branch: a CacheResult for reads, a QueryResult for
        // deletes and a Boolean for the count. Callers must therefore know which operation number
        // they built.
        switch (operation) {
            case 0:
                util.Lists.throwOnFailure(obj);
                try {
                    // A null result means there is no row for the key. Everything from the query
                    // to the decode sits inside the try, so a failure at any step becomes an
                    // ErrorResult.
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        // A null expiresAt means the entry never goes stale. Example: expiresAt
                        // 1500 with now 1500 is fresh, since equality counts as not yet expired,
                        // while now 1501 makes it stale.
                        Long expiresAt = cacheEntry.expiresAt;
                        // an entry is stale once its expiry time lies in the past
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        // Decoding runs for stale entries too, so a stale entry still comes back
                        // as a HitResult with its value and stale set to true. Nothing here
                        // deletes it.
                        Object value = cacheManager.store.decodeFromString(cacheEntry.data, (serializer.ResourceSource) GenerationMode.Companion.serializer());
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 0));
                    // The error is returned, not thrown, so callers have to check for ErrorResult
                    // as well as HitResult and CacheMiss.
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 1:
                {
                    util.Lists.throwOnFailure(obj);
                    // Deletes only the row whose cache_key equals key and returns the driver's
                    // QueryResult rather than a CacheResult. There is no try here, so a failing
                    // execute reaches the caller.
                    db.BaseQueries queries = cacheManager.queries;
                    results.QueryResult queryResult = ((driver.SqlDriver) queries.driver)
                            .execute(-60668526, "DELETE FROM cache_entry\nWHERE cache_key = ?", new binders.KeyBinder(key, 9));
                    // notifyQueries runs only after execute returns, so a delete that throws skips
                    // it.
                    queries.notifyQueries(new listeners.QueryNotifier(27));
                    return queryResult;
                }
            case 2:
                {
                    util.Lists.throwOnFailure(obj);
                    db.BaseQueries queries = cacheManager.queries;
                    // Prefix delete: the SQL appends '%' to the bound key, so key "chat:" removes
                    // "chat:1" and "chat:42" but keeps "chats". Like operation 1, it returns the
                    // QueryResult and does not catch failures.
                    results.QueryResult queryResult = ((driver.SqlDriver) queries.driver)
                            .execute(959830655, "DELETE FROM cache_entry\nWHERE cache_key LIKE ? || '%'", new binders.KeyBinder(key, 8));
                    queries.notifyQueries(new listeners.QueryNotifier(25));
                    return queryResult;
                }
            case 3:
                {
                    util.Lists.throwOnFailure(obj);
                    // The current epoch millisecond is taken once and passed as a Long together
                    // with the key, so the count is taken against that single instant.
                    long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                    cache.CacheQueries queries = cacheManager.queries;
                    Long nowValue = new Long(now);
                    query.Query countQuery = new cache.CountQuery(queries, key, nowValue, new cache.CountMapper(0));
                    Object count = countQuery.getResult();
                    // A null from getResult is turned into a NullPointerException whose message
                    // names the query, instead of failing later in the Number cast.
                    if (count == null) {
                        throw new NullPointerException("ResultSet returned null for " + countQuery);
                    }
                    // Returns true only when the count is positive: a count of 0 gives false and 3
                    // gives true. The boolean is boxed as the Object result.
                    return ((Number) count).longValue() <= 0L ? false : flag;
                }
            case 4:
                // Operations 4, 5 and 6 repeat the read of operation 0 but decode with the
                // CachedData serializer. They differ from each other only in the log id: 2, 5 and
                // 8.
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        Object value = cacheManager.store.decodeFromString(cacheEntry.data, (serializer.ResourceSource) data.CachedData.Companion.serializer());
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 2));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 5:
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        Object value = cacheManager.store.decodeFromString(cacheEntry.data, (serializer.ResourceSource) data.CachedData.Companion.serializer());
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 5));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 6:
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        Object value = cacheManager.store.decodeFromString(cacheEntry.data, (serializer.ResourceSource) data.CachedData.Companion.serializer());
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 8));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 7:
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        // Operations 7, 8, 9 and the default decode a List of ListItem. The
                        // serializer is looked up in the store's own serializersModule for an
                        // invariant List<ListItem> type.
                        serialization.SerialFormat serialFormat = cacheManager.store;
                        String json = cacheEntry.data;
                        com.google.android.gms.common.api.internal.v_2 module = serialFormat.serializersModule;
                        typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                        Object value = serialFormat.decodeFromString(json,
                                (serializer.ResourceSource) lookup.Serializers.serializerFor(module, reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)))));
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    // Apart from this log id (9 here, then 12, 15 and 16), operations 7 to 10 are
                    // identical.
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 9));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 8:
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        serialization.SerialFormat serialFormat = cacheManager.store;
                        String json = cacheEntry.data;
                        com.google.android.gms.common.api.internal.v_2 module = serialFormat.serializersModule;
                        typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                        Object value = serialFormat.decodeFromString(json,
                                (serializer.ResourceSource) lookup.Serializers.serializerFor(module, reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)))));
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 12));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            case 9:
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        serialization.SerialFormat serialFormat = cacheManager.store;
                        String json = cacheEntry.data;
                        com.google.android.gms.common.api.internal.v_2 module = serialFormat.serializersModule;
                        typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                        Object value = serialFormat.decodeFromString(json,
                                (serializer.ResourceSource) lookup.Serializers.serializerFor(module, reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)))));
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 15));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
            default:
                // Reached for operation 10 and for any number outside 0 to 9, which create also
                // maps to 10.
                util.Lists.throwOnFailure(obj);
                try {
                    cache.CacheEntry cacheEntry = (cache.CacheEntry) cacheManager.queries.selectByKey(key).getResult();
                    if (cacheEntry != null) {
                        long now = time.TimeSource.INSTANCE.now().toEpochMilliseconds();
                        Long expiresAt = cacheEntry.expiresAt;
                        boolean stale = expiresAt == null || expiresAt.longValue() >= now ? false : flag;
                        serialization.SerialFormat serialFormat = cacheManager.store;
                        String json = cacheEntry.data;
                        com.google.android.gms.common.api.internal.v_2 module = serialFormat.serializersModule;
                        typeinfo.ExecutorHolder executorHolder = typeinfo.ExecutorHolder.INSTANCE;
                        Object value = serialFormat.decodeFromString(json,
                                (serializer.ResourceSource) lookup.Serializers.serializerFor(module, reflection.Reflection.typeOf(List.class, projection.TypeProjections.invariant(reflection.Reflection.classType(items.ListItem.class)))));
                        outcome = new cache.HitResult(value, stale);
                    }
                } catch (Exception e) {
                    cacheManager.logger.log(e, new CacheErrorMessage(key, 16));
                    outcome = new cache.ErrorResult(e);
                }
                return outcome;
        }
    }
}
