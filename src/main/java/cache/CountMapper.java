package cache;

/** The count query's row mapper, as the cache's key operations name it (see CacheSchemaLambda). */
public final class CountMapper implements ds.l_2 {
    public final int type;

    public CountMapper(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object cursor) {
        return new CacheSchemaLambda(type).invoke(cursor);
    }
}
