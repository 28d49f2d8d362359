package cache;

/** The count of a key's entries that are still valid at now, as the cache's key operations name it. */
public final class CountQuery implements query.Query {
    public final IsCacheValidQuery query;

    public CountQuery(CacheQueries queries, String cacheKey, Long now, CountMapper mapper) {
        this.query = new IsCacheValidQuery(queries, cacheKey, now, new CacheSchemaLambda(mapper.type));
    }

    @Override
    public Object getResult() {
        return query.getResult();
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
