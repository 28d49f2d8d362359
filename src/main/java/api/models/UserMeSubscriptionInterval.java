/*
 * Enum of monthly and yearly subscription intervals, whose lazySerializer is created from
 * SerializerLookup case 9 in publication mode.
 */
package api.models;

import or.LazyThreadSafetyMode;
import qt.Serializable;

/**
 * Subscription interval
 *
 */
@Serializable
public enum UserMeSubscriptionInterval {
    MONTHLY,
    YEARLY;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    public static final Object lazySerializer;

    static {
        // Case 9 passes this enum's values together with the names MONTHLY and YEARLY.
        SerializerLookup serializeSerializerProvide = new SerializerLookup(9);
        LazyThreadSafetyMode publicationLazyMode = LazyThreadSafetyMode.PUBLICATION;

        lazySerializer = uv.u_2.lazy(publicationLazyMode, serializeSerializerProvide);
    }
}
