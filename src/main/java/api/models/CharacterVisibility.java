/*
 * Enum of the two character visibility values, whose lazySerializer is created by uv.u_2.lazy from
 * CharacterSerializerLookup case 10 in publication mode.
 */
package api.models;

import or.LazyThreadSafetyMode;
import qt.Serializable;

/**
 * Character visibility
 *
 */
@Serializable
public enum CharacterVisibility {
    PUBLIC,
    PRIVATE;

    public static final FeedSerializerProvider Companion = new FeedSerializerProvider();

    public static final Object lazySerializer;

    static {
        CharacterSerializerLookup s = new CharacterSerializerLookup(10);
        LazyThreadSafetyMode type = LazyThreadSafetyMode.PUBLICATION;
        lazySerializer = uv.u_2.lazy(type, s);
    }
}
