/*
 * Chooses a concrete serializer for a JSON element by reading the string under its "platform" key.
 * "ios" selects the AppleAuthIdentityTokenDto serializer, while "android" and "web" both select
 * the AppleAuthCodeDto serializer.
 */
package api.models2;

public final class PlatformSerializer extends ut.n0_2 {
  public PlatformSerializer(final es.f_2 classForSerialization) {
    super(classForSerialization);
  }

  public static final PlatformSerializer INSTANCE = new PlatformSerializer(es.z_2.a(BannerAction2.class));
  /**
   * instance is a second name for the same object as INSTANCE.
   */
  public static final PlatformSerializer instance = INSTANCE;

  // picks the concrete serializer from the "platform" field of the JSON element
  @Override
  public final qt.a_2 h(final vt.n_2 element) {
    final vt.n_2 value = (vt.n_2)vt.o_2.b(element).get("platform");
    String platform;
    if(value != null) {
      platform = vt.o_2.c(value).a();
    }
    else {
      platform = null;
    }
    // A missing "platform" key leaves platform null and goes straight to the error path below.
    if(platform != null) {
      qt.a_2 serializer;
      switch(platform) {
        case "android":
          serializer = AppleAuthCodeDto.Companion.serializer();
          break;
        case "ios":
          serializer = AppleAuthIdentityTokenDto.Companion.serializer();
          break;
        case "web":
          serializer = AppleAuthCodeDto.Companion.serializer();
          break;
        default:
          serializer = null;
      }
      if(serializer != null) {
        return serializer;
      }
    }
    final StringBuilder sb = new StringBuilder();
    final StringBuilder append = sb.append("Unknown platform: ");
    final StringBuilder sb2 = append.append(platform);
    // The message names the unmatched value, such as "Unknown platform: desktop" or "Unknown
    // platform: null". It goes to nt.a_2.r before null is returned.
    nt.a_2.r(sb2.toString());
    return null;
  }
}
