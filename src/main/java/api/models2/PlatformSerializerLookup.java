/*
 * Chooses a serializer for a JSON element from its "platform" string. "web" selects
 * LineAuthCodeDto's serializer, and "ios" or "android" selects LineAuthIdTokenDto's. The shared
 * instance uses MessageContent's class object as its base class.
 */
package api.models2;

import app.checks.Check;

public final class PlatformSerializerLookup extends ut.n0_2 {
    public static final PlatformSerializerLookup instance = new PlatformSerializerLookup(es.z_2.a(MessageContent.class));

    @Override
    public qt.a_2 h(final vt.n_2 jsonElement) {
        String platformDiscriminator = null;
        vt.n_2 primitive = (vt.n_2)vt.o_2.b(jsonElement).get("platform");
        if (primitive != null) {
            platformDiscriminator = vt.o_2.c(primitive).a();
        }
        final String string = platformDiscriminator;
        if (string != null) {
            switch (string) {
                case "web":
                    return LineAuthCodeDto.Companion.serializer();
                case "ios":
                case "android":
                    return LineAuthIdTokenDto.Companion.serializer();
            }
        }
        // Both a missing key and any unmatched value end here; a missing key produces the message
        // "Unknown platform: null".
        Check.fail("Unknown platform: " + string);
        return null;
    }

    public PlatformSerializerLookup(es.f_2 baseClass) {
        super(baseClass);
    }
}
