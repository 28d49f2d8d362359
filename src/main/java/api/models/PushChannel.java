/*
 * Two-constant serializable enum. Its lazy value runs SerializerProvider(18), which builds a
 * serializer over these constants named APPLE_APNS and GOOGLE_FCM.
 */
package api.models;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Channel to remove push from
 */
@Serializable
public enum PushChannel {
  APPLE_APNS,

  GOOGLE_FCM;

  public static final GenmediaListenEventSerializers Companion = new GenmediaListenEventSerializers();

  public static final Object lazyDelegate = uv.u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));
}
