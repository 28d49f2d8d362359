/*
 * Caches one MessageListResponse as a coroutine body. create copies the captured policy, manager,
 * response and key into a new instance tied to the caller's continuation. invoke runs that copy's
 * invokeSuspend with Unit.INSTANCE. invokeSuspend reads ns.g.a.now(), derives an expiry, turns the
 * response into a json string through store.b, and inserts the row through queries.insert. Any
 * Exception raised in that work goes to logger.l instead of the caller.
 */
package app.cache;

import cache.CacheManager;
import cache.CachePolicy;
import chat.export.model.MessageListResponse;
import ds.Function2;
import or.Unit;
import sr.Continuation;
import ts.CoroutineScope;
import ur.SuspendLambda;

public final class CacheWriteLambda extends SuspendLambda implements Function2 {
    /**
     * create keeps kind 0 as 0 and turns any other value into 1, so a copy made from kind 7 runs
     * the default branch as kind 1.
     */
    public final int kind;
    public final CachePolicy policy;
    public final CacheManager cacheManager;
    public final MessageListResponse response;
    public final String key;

    public CacheWriteLambda(CachePolicy cachePolicy, CacheManager cacheManager, MessageListResponse messageListResponse, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.policy = cachePolicy;
        this.cacheManager = cacheManager;
        this.response = messageListResponse;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored; only the continuation is carried into the copy.
        switch (this.kind) {
            case 0:
                CachePolicy cachePolicy = this.policy;
                CacheManager cacheManager = this.cacheManager;
                MessageListResponse messageListResponse = this.response;
                String key = this.key;
                return new CacheWriteLambda(cachePolicy, cacheManager, messageListResponse, key, continuation, 0);
            default:
                CachePolicy cachePolicy2 = this.policy;
                CacheManager cacheManager2 = this.cacheManager;
                MessageListResponse messageListResponse2 = this.response;
                String key2 = this.key;
                return new CacheWriteLambda(cachePolicy2, cacheManager2, messageListResponse2, key2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches build a fresh copy, so each call starts from the captured values and the
        // receiver itself is never run.
        switch (this.kind) {
            case 0:
                return ((CacheWriteLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheWriteLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        switch (this.kind) {
            case 0:
                // This call sits outside the try, so anything it throws skips the logging handler
                // below.
                vl.b_2.a0(obj);
                try {
                    ns.f_2 instantNow = ns.g.a.now();
                    long millis = instantNow.b();
                    Number maxAge = this.policy.maxAge;
                    // A null maxAge gives a null expiry; otherwise the expiry is millis plus
                    // maxAge, so 1000 plus 60000 gives 61000.
                    Long expiresAt = maxAge != null ? maxAge.longValue() + millis : null;
                    CacheManager cacheManager = this.cacheManager;
                    String json = cacheManager.store.b(MessageListResponse.Companion.serializer(), this.response);
                    // insert takes no continuation, so its return value becomes this body's result
                    // as is.
                    outcome = cacheManager.queries.insert(this.key, json, millis, expiresAt);
                } catch (Exception e) {
                    CacheManager cacheManager2 = this.cacheManager;
                    // The exception goes to the logger with the key and 27, and Unit.INSTANCE
                    // replaces the result, so the caller gets no exception.
                    cacheManager2.logger.l(e, new CacheErrorMessage2(this.key, 27));
                    outcome = Unit.INSTANCE;
                }
                break;
            default:
                vl.b_2.a0(obj);
                try {
                    ns.f_2 instantNow2 = ns.g.a.now();
                    long millis2 = instantNow2.b();
                    Number maxAge2 = this.policy.maxAge;
                    Long expiresAt2 = maxAge2 != null ? maxAge2.longValue() + millis2 : null;
                    CacheManager cacheManager3 = this.cacheManager;
                    String json2 = cacheManager3.store.b(MessageListResponse.Companion.serializer(), this.response);
                    outcome = cacheManager3.queries.insert(this.key, json2, millis2, expiresAt2);
                } catch (Exception e) {
                    CacheManager cacheManager4 = this.cacheManager;
                    // This is the same recovery as the first branch, except that
                    // CacheErrorMessage2 receives 29.
                    cacheManager4.logger.l(e, new CacheErrorMessage2(this.key, 29));
                    outcome = Unit.INSTANCE;
                }
                break;
        }
        return outcome;
    }
}
