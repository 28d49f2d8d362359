/*
 * Reads one stored row by the key in pageKey through cache.queries and turns it into a
 * CacheResult. The result is CacheMiss.INSTANCE when no row exists, a HitResult with the decoded
 * value and a stale flag when a row exists, or an ErrorResult after logging when any step throws.
 * The int variant is fixed at construction and chooses two things: the serializer that decodes the
 * stored data, and the int code passed into the logged error message. invoke builds a fresh
 * instance through create, which copies the cache, key and variant, and then runs invokeSuspend on
 * that copy with Unit.INSTANCE. No branch contains a suspension point, so each call finishes in
 * one pass and returns its result directly.
 */
package app.cache.store;

import app.cache.CacheErrorMessage2;
import app.character.model.CharacterRankingResponse;
import cache.CacheEntry;
import cache.CacheManager;
import cache.CacheMiss;
import cache.CacheResult;
import cache.ErrorResult;
import cache.HitResult;
import chat.export.model.ChatListResponse;
import chat.export.model.ChatSettings;
import chat.export.model.GenerationMode;
import chat.export.model.MessageListResponse;
import chat.export.model.PersonaListResponse;
import ds.Function2;
import ns.TimeSource;
import or.Unit;
import qt.DeserializationStrategy;
import sr.Continuation;
import ts.CoroutineScope;
import ur.SuspendLambda;
import ut.SerializationRequest;
import vl.Lists;

/**
 * Suspend block that reads a cached entry by key and decodes it. The variant selects
 * the model type that is decoded and the message logged when reading fails.
 */
public final class CachedPageFetch extends SuspendLambda implements Function2 {
    /**
     * Chooses the decoded type and the log code, and both create and invokeSuspend switch on it.
     * The types are CharacterRankingResponse for 0 to 3, ChatListResponse for 4 to 8, ChatSettings
     * for 9 to 16, GenerationMode for 17 to 19, MessageListResponse for 20 to 24,
     * PersonaListResponse for 25 to 27, and MessageListResponse again for 28 and every other
     * value.
     */
    public final int variant;
    /**
     * Supplies the three collaborators that every branch uses: queries for the row lookup, store
     * for decoding and logger for reporting failures.
     */
    public final CacheManager cache;
    /**
     * Key of the single row that every branch reads. It goes unchanged to selectByKey and into the
     * error message built on failure.
     */
    public final String pageKey;

    /**
     * Stores the completion that receives the result, along with the cache, key and variant. No
     * argument is checked here, so bad values surface only when a branch runs.
     */
    public CachedPageFetch(CacheManager cache, String pageKey, Continuation completion, int variant) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.variant = variant;
        this.cache = cache;
        this.pageKey = pageKey;
    }

    /**
     * Variant 18 decodes the stored data as GenerationMode. It wraps that type's serializer in a
     * SerializationRequest with a second argument of 0, the same request that variants 17 and 19
     * build. Failures are logged through CacheErrorMessage2 with code 7.
     */
    private final Object invokeSuspendCase18(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        // Runs on the resume value before the try block. Anything it throws therefore leaves this
        // method directly instead of being logged and wrapped in an ErrorResult.
        Lists.throwOnFailure(o);
        try {
            // Reads at most one row for the key. A null result means nothing is stored under the
            // key, and the method returns a miss without reading the clock or calling the decoder.
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            // The clock is read only after a row is found, and its value is taken in epoch
            // milliseconds for the comparison with expiresAt.
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            // A null expiresAt means the entry never expires. Otherwise the entry is stale only
            // when expiresAt is strictly earlier than now: with expiresAt 5000, now 5000 gives
            // false and now 5001 gives true.
            boolean expired = expiresAt != null && expiresAt < now;
            // Stale entries are still decoded. The caller gets the old value together with expired
            // set to true and can still use it.
            Object value = cache.store.decode(entry.data, new SerializationRequest(GenerationMode.Companion.serializer(), 0));
            return new HitResult(value, expired);
        } catch (Exception e) {
            // Catches any exception from the lookup, the clock or the decode. The exception is
            // logged with the key and this variant's code, then handed back inside an ErrorResult
            // rather than rethrown.
            cache.logger.error(e, new CacheErrorMessage2(key, 7));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 19 takes the same steps and builds the same GenerationMode request as variant 18.
     * Only the log code differs: 10.
     */
    private final Object invokeSuspendCase19(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            // A missing row ends the method here with the shared CacheMiss.INSTANCE singleton, so
            // no HitResult is built.
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            // The SerializationRequest with 0 is built fresh on each call, just after the expiry
            // flag is computed.
            Object value = cache.store.decode(entry.data, new SerializationRequest(GenerationMode.Companion.serializer(), 0));
            return new HitResult(value, expired);
        } catch (Exception e) {
            // The message object carries the key, so the log names the entry that failed to load.
            cache.logger.error(e, new CacheErrorMessage2(key, 10));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 20 decodes MessageListResponse, passing its serializer cast to
     * DeserializationStrategy directly rather than wrapping it in a SerializationRequest. Failures
     * are logged with code 11.
     */
    private final Object invokeSuspendCase20(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            // The flag is worked out before decoding, so an exception thrown by decode discards it
            // and the method returns an ErrorResult instead.
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            // Returning the exception as a value lets the caller tell a failed read apart from a
            // miss.
            cache.logger.error(e, new CacheErrorMessage2(key, 11));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 21 decodes MessageListResponse exactly as variant 20 does, with log code 13.
     */
    private final Object invokeSuspendCase21(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            // The decoded object is returned as a plain Object inside the HitResult, so the caller
            // must know which type the variant produces.
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 13));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 22 decodes MessageListResponse and logs failures with code 15.
     */
    private final Object invokeSuspendCase22(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            // Same rule as in the other branches: a null expiry never counts as stale, and a
            // timestamp equal to now still counts as fresh.
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 15));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 23 decodes MessageListResponse and logs failures with code 16.
     */
    private final Object invokeSuspendCase23(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 16));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 24 decodes MessageListResponse and logs failures with code 18. It is the last of the
     * five consecutive MessageListResponse variants, 20 to 24.
     */
    private final Object invokeSuspendCase24(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 18));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 25 is the first of three that decode PersonaListResponse. It logs failures with code
     * 19.
     */
    private final Object invokeSuspendCase25(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            // Only the serializer passed here separates this branch from the MessageListResponse
            // branches.
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) PersonaListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 19));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 26 decodes PersonaListResponse and logs failures with code 22.
     */
    private final Object invokeSuspendCase26(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) PersonaListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 22));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 27 decodes PersonaListResponse and logs failures with code 25.
     */
    private final Object invokeSuspendCase27(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) PersonaListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 25));
            return new ErrorResult(e);
        }
    }

    /**
     * Variant 28 decodes MessageListResponse with code 26. It differs from the default branch in
     * invokeSuspend only by that code, which is 28 there.
     */
    private final Object invokeSuspendCase28(Object o) {
        String key = pageKey;
        CacheManager cache = this.cache;
        Lists.throwOnFailure(o);
        try {
            CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
            if (entry == null) {
                return CacheMiss.INSTANCE;
            }
            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
            Long expiresAt = entry.expiresAt;
            boolean expired = expiresAt != null && expiresAt < now;
            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
            return new HitResult(value, expired);
        } catch (Exception e) {
            cache.logger.error(e, new CacheErrorMessage2(key, 26));
            return new ErrorResult(e);
        }
    }

    /**
     * Builds the instance that invoke runs. Each case copies cache and pageKey and passes its own
     * variant number, so the copy decodes the same type and logs the same code as this instance.
     * The first argument is ignored. The default case maps every other value to 29: a variant of
     * -1 or 40 yields a copy with variant 29, and invokeSuspend sends 29 to its default branch as
     * well, so the behavior stays the same.
     */
    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 0);
                }
            case 1:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 1);
                }
            case 2:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 2);
                }
            case 3:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 3);
                }
            case 4:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 4);
                }
            case 5:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 5);
                }
            case 6:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 6);
                }
            case 7:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 7);
                }
            case 8:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 8);
                }
            case 9:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 9);
                }
            case 10:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 10);
                }
            case 11:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 11);
                }
            case 12:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 12);
                }
            case 13:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 13);
                }
            case 14:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 14);
                }
            case 15:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 15);
                }
            case 16:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 16);
                }
            case 17:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 17);
                }
            case 18:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 18);
                }
            case 19:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 19);
                }
            case 20:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 20);
                }
            case 21:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 21);
                }
            case 22:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 22);
                }
            case 23:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 23);
                }
            case 24:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 24);
                }
            case 25:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 25);
                }
            case 26:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 26);
                }
            case 27:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 27);
                }
            case 28:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 28);
                }
            // Reached for variant 29 and for any value outside 0 to 28. The copy gets 29 rather
            // than the original number.
            default:
                {
                    String key = pageKey;
                    return new CachedPageFetch(cache, key, completion, 29);
                }
        }
    }

    /**
     * Entry point for the two-argument call. It builds a new instance with create and runs it at
     * once with Unit.INSTANCE as the resume value, returning whatever invokeSuspend returns. Only
     * the copy runs the lookup; the instance receiving this call does not.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int currentVariant = variant;
        // A first argument that is not a CoroutineScope, or a second that is not a Continuation,
        // throws ClassCastException here, before any lookup. The scope is only handed to create,
        // which ignores it.
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        // Every case makes the same call, so the outcome does not depend on which branch of this
        // switch is taken.
        switch (currentVariant) {
            case 0:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                // Values outside 0 to 28 follow the same path. The copy made by create then runs
                // with variant 29.
                return ((CachedPageFetch) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs one lookup for this instance's variant and returns CacheMiss.INSTANCE, a
     * HitResult(value, expired) or an ErrorResult. Cases 0 to 17 and the default are written
     * inline: each assigns result and returns it after the try. Cases 18 to 28 call the private
     * helpers, which take the same steps but return from inside the try.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            // Variants 0 to 3 decode CharacterRankingResponse and log through CacheErrorMessage
            // rather than CacheErrorMessage2. This case uses code 0.
            case 0:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    // Checked on the resume value outside the try, so a failure it raises reaches
                    // the caller without being logged.
                    Lists.throwOnFailure(o);
                    // Assigned exactly once on each path through the try and the catch, so the
                    // single return below always has a value.
                    CacheResult result;
                    try {
                        // A key with no stored row gives null, and the case returns a miss without
                        // reading the clock.
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            // A null expiresAt means no expiry. With expiresAt 1000, a now of 999
                            // or 1000 gives false and a now of 1001 gives true.
                            boolean expired = expiresAt != null && expiresAt < now;
                            // Decoding runs even for an expired entry, and the flag travels with
                            // the value in the HitResult.
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) CharacterRankingResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        // The failure is logged with the key and code 0 before the exception is
                        // wrapped, so it is recorded even though the caller sees only an
                        // ErrorResult.
                        cache.logger.error(e, new CacheErrorMessage(key, 0));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 1 decodes CharacterRankingResponse and logs failures with code 3.
            case 1:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) CharacterRankingResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 3));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 2 decodes CharacterRankingResponse and logs failures with code 6.
            case 2:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) CharacterRankingResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 6));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 3 is the last CharacterRankingResponse variant and logs failures with code
            // 7.
            case 3:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) CharacterRankingResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 7));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 4 decodes ChatListResponse with code 11. Variants 4 to 8 share this type.
            case 4:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            // The only step that changes from the CharacterRankingResponse cases
                            // is the serializer passed to decode.
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 11));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 5 decodes ChatListResponse and logs failures with code 13.
            case 5:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 13));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 6 decodes ChatListResponse and logs failures with code 15.
            case 6:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 15));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 7 decodes ChatListResponse and logs failures with code 16.
            case 7:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 16));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 8 is the last ChatListResponse variant and logs failures with code 18.
            case 8:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 18));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 9 decodes ChatSettings with code 19. Variants 9 to 16 all decode
            // ChatSettings.
            case 9:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            // The ChatSettings serializer is passed directly with a cast, like the
                            // list types, not wrapped in a SerializationRequest.
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 19));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 10 decodes ChatSettings and logs failures with code 21.
            case 10:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 21));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 11 decodes ChatSettings and logs failures with code 23.
            case 11:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 23));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 12 decodes ChatSettings and logs failures with code 24.
            case 12:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 24));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 13 decodes ChatSettings and logs failures with code 26.
            case 13:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 26));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 14 decodes ChatSettings with code 27. It is the last variant that logs
            // through CacheErrorMessage.
            case 14:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage(key, 27));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 15 still decodes ChatSettings, but from here on the message type is
            // CacheErrorMessage2. Its code 0 matches variant 0's number but belongs to a different
            // message class.
            case 15:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        // The message class changes here while the decoded type stays
                        // ChatSettings, so the two can be changed independently.
                        cache.logger.error(e, new CacheErrorMessage2(key, 0));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 16 is the last ChatSettings variant and logs CacheErrorMessage2 with code 3.
            case 16:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) ChatSettings.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage2(key, 3));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variant 17 is the first GenerationMode variant and logs failures with code 4.
            case 17:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            boolean expired = expiresAt != null && expiresAt < now;
                            // Here decode receives a SerializationRequest wrapping the serializer
                            // with 0, not a bare serializer cast to DeserializationStrategy.
                            Object value = cache.store.decode(entry.data, new SerializationRequest(GenerationMode.Companion.serializer(), 0));
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        cache.logger.error(e, new CacheErrorMessage2(key, 4));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
            // Variants 18 to 28 hand the resume value to a helper. Each helper calls
            // throwOnFailure on it itself, so passing o through keeps that check in place.
            case 18:
                return invokeSuspendCase18(o);
            case 19:
                return invokeSuspendCase19(o);
            case 20:
                return invokeSuspendCase20(o);
            case 21:
                return invokeSuspendCase21(o);
            case 22:
                return invokeSuspendCase22(o);
            case 23:
                return invokeSuspendCase23(o);
            case 24:
                return invokeSuspendCase24(o);
            case 25:
                return invokeSuspendCase25(o);
            case 26:
                return invokeSuspendCase26(o);
            case 27:
                return invokeSuspendCase27(o);
            case 28:
                return invokeSuspendCase28(o);
            // The default branch covers variant 29 and any value outside 0 to 28. It decodes
            // MessageListResponse and logs CacheErrorMessage2 with code 28.
            default:
                {
                    String key = pageKey;
                    CacheManager cache = this.cache;
                    // As in the other branches, this check stays outside the try, so its failure
                    // is never turned into an ErrorResult.
                    Lists.throwOnFailure(o);
                    CacheResult result;
                    try {
                        // At most one row is read. Null leads straight to a miss.
                        CacheEntry entry = (CacheEntry) cache.queries.selectByKey(key).executeAsOneOrNull();
                        if (entry == null) {
                            result = CacheMiss.INSTANCE;
                        } else {
                            long now = TimeSource.INSTANCE.now().toEpochMilliseconds();
                            Long expiresAt = entry.expiresAt;
                            // The entry is stale only when expiresAt is set and lies strictly
                            // before now in milliseconds.
                            boolean expired = expiresAt != null && expiresAt < now;
                            // Uses the same serializer as variants 20 to 24 and 28, so the stored
                            // data decodes identically in each of them.
                            Object value = cache.store.decode(entry.data, (DeserializationStrategy) MessageListResponse.Companion.serializer());
                            result = new HitResult(value, expired);
                        }
                    } catch (Exception e) {
                        // Code 28 is what separates this branch's log entries from those of
                        // variant 28, which uses 26.
                        cache.logger.error(e, new CacheErrorMessage2(key, 28));
                        result = new ErrorResult(e);
                    }
                    return result;
                }
        }
    }
}
