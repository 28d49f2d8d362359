/*
 * Writes one value into the cache store as JSON, with a per-instance branch number choosing the
 * serializer for the value's type and the message class used when the write fails. A caller builds
 * an instance with the policy, the CacheManager, the value and its key; invoke turns it into a
 * fresh coroutine through create and runs invokeSuspend once with Unit.INSTANCE. invokeSuspend
 * reads the current time, derives an optional expiry from the policy's maxAge, serializes the
 * value and upserts key, JSON, time and expiry through the manager's queries. An exception thrown
 * while reading the time, serializing or upserting is logged with a key-bearing message instead of
 * being thrown to the caller.
 */
package app.cache.store;

import app.cache.CacheErrorMessage;
import app.cache.KeyedErrorMessage;
import app.character.model.CharacterRankingResponse;
import app.character2.GenmediaConfig;
import cache.CacheManager;
import cache.CachePolicy;
import chat.export.model.ChatListResponse;
import chat.export.model.ChatSettings;
import chat.export.model.MessageListResponse;
import chat.export.model.PersonaListResponse;
import ds.Function2;
import or.Unit;
import sr.Continuation;
import ts.CoroutineScope;
import ur.SuspendLambda;

/**
 * Branches 0 to 16 share the same captured fields; only $switchField tells them apart, and create
 * copies it so a fresh instance keeps the same branch.
 */
public final class SaveEntryLambda extends SuspendLambda implements Function2 {
    /**
     * Supplies the serializer through store, the upsert target through queries and the logger used
     * on failure.
     */
    public final CacheManager $storage;
    /**
     * Only maxAge is read, and it is read each time the body runs, so the expiry follows the
     * policy's value at write time rather than at construction.
     */
    public final CachePolicy $ttlHolder;
    /**
     * Untyped payload; the branch, not this field, decides which response type's serializer
     * encodes it.
     */
    public final Object $value;
    /**
     * Row key for the upsert, also handed to the failure message supplier in every branch.
     */
    public final String $key;
    // Selects which of the merged lambda bodies runs.
    public final int $switchField;

    public SaveEntryLambda(CachePolicy ttlHolder, CacheManager storage, Object value, String key, Continuation completion, int switchField) {
        // Arity 2 matches Function2: invoke receives the scope and the continuation.
        super(2, completion);
        this.$switchField = switchField;
        this.$ttlHolder = ttlHolder;
        this.$storage = storage;
        this.$value = value;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        // Every branch, and the fall-through after the switch, does the same thing: build a fresh
        // instance bound to the given continuation through create and run it once with
        // Unit.INSTANCE as the resume value.
        switch ($switchField) {
            case 0:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
        // Reached for any $switchField outside 0 to 16; create then maps it to branch 16.
        return ((SaveEntryLambda)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch ($switchField) {
            case 0: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 0);
            }
            case 1: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 1);
            }
            case 2: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 2);
            }
            case 3: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 3);
            }
            case 4: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 4);
            }
            case 5: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 5);
            }
            case 6: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 6);
            }
            case 7: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 7);
            }
            case 8: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 8);
            }
            case 9: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 9);
            }
            case 10: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 10);
            }
            case 11: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 11);
            }
            case 12: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 12);
            }
            case 13: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 13);
            }
            case 14: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 14);
            }
            case 15: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 15);
            }
            case 16: {
                return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 16);
            }
        }
        // A $switchField outside 0 to 16 becomes 16 in the copy, so a value of 20, for example,
        // runs the GenmediaConfig write that ends invokeSuspend.
        return new SaveEntryLambda($ttlHolder, $storage, $value, $key, continuation, 16);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$switchField) {
            // Cases 0 and 1 encode the value as a CharacterRankingResponse and log through
            // ErrorMessageSupplier, with 2 and 5 as the numbers handed over beside the key.
            case 0: {
                CacheManager storage = this.$storage;
                // Runs before the try block, so it is not covered by the logging catch below.
                vl.b_2.a0(result);
                Object outcome;
                try {
                    // One reading serves as both the stored write time and the base of the expiry,
                    // so both columns of a row come from the same instant.
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    // With no maxAge the row gets a null expiry; otherwise the expiry is now plus
                    // maxAge, so now 1000 and maxAge 300 give 1300.
                    if (maxAge != null) {
                        // longValue drops any fraction of a non-integer Number, and a sum past
                        // Long.MAX_VALUE wraps to a negative value.
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    // Serializing happens before the upsert, so an encoding failure reaches the
                    // catch without this code writing any row.
                    String json = storage.store.serialize((qt.a_2) CharacterRankingResponse.Companion.serializer(), this.$value);
                    // Whatever upsert returns becomes the lambda's result.
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    // Failures from reading now, serializing or upserting land here and are logged
                    // with the key rather than rethrown.
                    storage.logger.log(exception, new ErrorMessageSupplier(this.$key, 2));
                    // Unit.INSTANCE replaces the upsert result, so the coroutine completes
                    // normally after a failure.
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Same CharacterRankingResponse write as case 0; only the number given to
            // ErrorMessageSupplier changes, 5 instead of 2.
            case 1: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) CharacterRankingResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(this.$key, 5));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Cases 2 to 4 write a ChatListResponse and read $key once into a local that serves
            // both the upsert and the failure message.
            case 2: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    // ErrorMessageSupplier gets 12 here; cases 3 and 4 pass 14 and 17.
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 12));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // ChatListResponse again, identical to case 2 except for the number 14 handed to the
            // message supplier.
            case 3: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 14));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Last ChatListResponse branch; its failure message carries 17.
            case 4: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 17));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Cases 5 to 9 encode ChatSettings; 5 to 8 log through ErrorMessageSupplier with 20,
            // 22, 25 and 29, while 9 switches to KeyedErrorMessage.
            case 5: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatSettings.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 20));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // ChatSettings write whose failure message carries 22.
            case 6: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatSettings.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 22));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // ChatSettings write whose failure message carries 25.
            case 7: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatSettings.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new ErrorMessageSupplier(key, 25));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Reads this.$key directly at both uses; because the field is final, both reads see
            // the same key.
            case 8: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatSettings.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    // 29 is the highest number handed to ErrorMessageSupplier in this class.
                    storage.logger.log(exception, new ErrorMessageSupplier(this.$key, 29));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Same ChatSettings write as case 8, but the failure is reported through
            // KeyedErrorMessage with 2.
            case 9: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) ChatSettings.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(this.$key, 2));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Cases 10 to 12 encode a MessageListResponse and log through KeyedErrorMessage with
            // 12, 14 and 17, the same numbers cases 2 to 4 pass to ErrorMessageSupplier.
            case 10: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) MessageListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(key, 12));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // MessageListResponse write; its failure message carries 14.
            case 11: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) MessageListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(key, 14));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // MessageListResponse write; its failure message carries 17.
            case 12: {
                String key = this.$key;
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) MessageListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(key, 17));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // Cases 13 and 14 encode a PersonaListResponse; their KeyedErrorMessage numbers are 21
            // and 24.
            case 13: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) PersonaListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(this.$key, 21));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // PersonaListResponse write; the failure message carries 24.
            case 14: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) PersonaListResponse.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new KeyedErrorMessage(this.$key, 24));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // GenmediaConfig write logged through CacheErrorMessage with 4; the code after the
            // switch does the same write with 7.
            case 15: {
                CacheManager storage = this.$storage;
                vl.b_2.a0(result);
                Object outcome;
                try {
                    long now = ns.g.a.now().b();
                    Number maxAge = this.$ttlHolder.maxAge;
                    Long expiresAt;
                    if (maxAge != null) {
                        long expiry = maxAge.longValue() + now;
                        expiresAt = new Long(expiry);
                    } else {
                        expiresAt = null;
                    }
                    String json = storage.store.serialize((qt.a_2) GenmediaConfig.Companion.serializer(), this.$value);
                    outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
                }
                catch (Exception exception) {
                    storage.logger.log(exception, new CacheErrorMessage(this.$key, 4));
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
        }
        // Runs for $switchField 16 and for any value without a case, encoding the value as
        // GenmediaConfig.
        CacheManager storage = this.$storage;
        vl.b_2.a0(result);
        Object outcome;
        try {
            long now = ns.g.a.now().b();
            Number maxAge = this.$ttlHolder.maxAge;
            Long expiresAt;
            if (maxAge != null) {
                long expiry = maxAge.longValue() + now;
                expiresAt = new Long(expiry);
            } else {
                expiresAt = null;
            }
            String json = storage.store.serialize((qt.a_2) GenmediaConfig.Companion.serializer(), this.$value);
            outcome = storage.queries.upsert(this.$key, json, now, expiresAt);
        }
        catch (Exception exception) {
            // CacheErrorMessage gets 7 here, against 4 in case 15, which is the only difference
            // between the two GenmediaConfig paths.
            storage.logger.log(exception, new CacheErrorMessage(this.$key, 7));
            outcome = Unit.INSTANCE;
        }
        return outcome;
    }
}
