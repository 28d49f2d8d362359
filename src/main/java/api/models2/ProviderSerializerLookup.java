/*
 * Chooses a serializer for a JSON element from its "provider" string. "google", "apple" and "line"
 * map to the serializers returned by the companions of MessageCreateOutput, BannerAction2 and
 * MessageContent respectively. The shared instance uses FetchLogContext's class object as its base
 * class.
 */
package api.models2;

import app.checks.Check;

public final class ProviderSerializerLookup extends ut.n0_2
{
    public static final ProviderSerializerLookup instance = new ProviderSerializerLookup(es.z_2.a(FetchLogContext.class));

    @Override
    public kotlinx.serialization.KSerializer h(vt.n_2 data)
    {
        vt.n_2 $this$jsonPrimitive$iv = data;
        String jsonPrimitiveContent = null;
        String discriminatorKey = "provider";
        final vt.n_2 provider = (vt.n_2) vt.o_2.b($this$jsonPrimitive$iv).get(discriminatorKey);
        if (provider != null)
        {
            vt.n_2 $this$jsonPrimitive$iv2 = provider;
            jsonPrimitiveContent = vt.o_2.c($this$jsonPrimitive$iv2).a();
        }
        String providerDiscrim = jsonPrimitiveContent;

        if (providerDiscrim != null)
        {
            switch (providerDiscrim)
            {
                case "google":
                    return MessageCreateOutput.Companion.serializer();

                case "apple":
                    return BannerAction2.Companion.serializer();

                case "line":
                    return MessageContent.Companion.serializer();
            }
        }
        // Reached for an absent key or an unmatched value. The string switch is case-sensitive, so
        // "GOOGLE" also lands here, with the value included in the message.
        Check.fail("Unknown provider: " + providerDiscrim);
        return null;
    }

    public ProviderSerializerLookup(es.f_2 baseClass)
    {
        super(baseClass);
    }
}
