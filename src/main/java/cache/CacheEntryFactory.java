/*
 * Five-argument constructor reference to CacheEntry, shared as one instance, that rebuilds an
 * entry from untyped column values.
 */
package cache;

public final class CacheEntryFactory extends es.j_2 implements ds.s_2 {
    /**
     * Arity 5 and the descriptor name the CacheEntry constructor taking String, String, long, Long
     * and String in that order.
     */
    public static final CacheEntryFactory ENTRY_FACTORY = new CacheEntryFactory(5, CacheEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;Ljava/lang/String;)V", 0);

    public CacheEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String cacheKey = (String) p1;
        String data = (String) p2;
        // createdAt accepts any Number and is narrowed with longValue; a null p3 throws here.
        long createdAt = ((Number) p3).longValue();
        Long expiresAt = (Long) p4;
        String etag = (String) p5;
        cacheKey.getClass();
        data.getClass();
        CacheEntry result = new CacheEntry(cacheKey, data, createdAt, expiresAt, etag);
        return result;
    }
}
