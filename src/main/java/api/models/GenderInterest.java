/*
 * Serializable enum of three audience options whose serializer is held in a lazy value created in
 * publication mode.
 */
package api.models;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum GenderInterest {
  ALL,

  FOR_MALE,

  FOR_FEMALE;

  public static final UserMeFollowingResponseSerializers Companion = new UserMeFollowingResponseSerializers();

  public static final Object lazyDelegate = uv.u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(5));
    public static final Object cachedSerializer = lazyDelegate;
}
