/*
 * Converts a subscription record to and from a fourteen-element structure: indices 0 to 9 are
 * required strings and 10 to 13 are nullable strings. Encoding writes the required elements in
 * index order, and each optional one only when it is non-null or the encoder asks for defaults.
 * Decoding accepts elements in any order, keeping the last value and a mask bit for each. It
 * passes everything to the record's mask constructor, which enforces the required set. The index
 * numbers must stay the same across the descriptor, serialize, deserialize, childSerializers and
 * that constructor's bit tests.
 */
package app.models;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSubscriptionSerializer implements GeneratedSerializer {
    public static final UserSubscriptionSerializer INSTANCE = new UserSubscriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Fourteen elements in index order. The false flags mark indices 0 to 9 as required and
        // the true flags mark 10 to 13 as optional, matching the required mask of 1023 in the
        // record.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.auth.export.model.UserSubscription", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("privilegeId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("interval", false);
        pluginGeneratedSerialDescriptor.addElement("activeSince", false);
        pluginGeneratedSerialDescriptor.addElement("shouldExpireAt", false);
        pluginGeneratedSerialDescriptor.addElement("freeTrialUntil", true);
        pluginGeneratedSerialDescriptor.addElement("expectRenewsAt", true);
        pluginGeneratedSerialDescriptor.addElement("latestStoreOrderId", true);
        pluginGeneratedSerialDescriptor.addElement("originalStoreOrderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserSubscription userSubscription = (UserSubscription) value;
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes below go through this composite encoder and come before endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = userSubscription.id;
        // The four nullable fields are read up front for the presence checks below.
        String originalStoreOrderId = userSubscription.originalStoreOrderId;
        String latestStoreOrderId = userSubscription.latestStoreOrderId;
        String expectRenewsAt = userSubscription.expectRenewsAt;
        String freeTrialUntil = userSubscription.freeTrialUntil;
        // Required elements are written unconditionally with encodeStringElement, which takes a
        // non-null string.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, userSubscription.createdAt);
        beginStructure.encodeStringElement(serialDescriptor, 2, userSubscription.updatedAt);
        beginStructure.encodeStringElement(serialDescriptor, 3, userSubscription.userId);
        beginStructure.encodeStringElement(serialDescriptor, 4, userSubscription.platform);
        beginStructure.encodeStringElement(serialDescriptor, 5, userSubscription.privilegeId);
        beginStructure.encodeStringElement(serialDescriptor, 6, userSubscription.status);
        beginStructure.encodeStringElement(serialDescriptor, 7, userSubscription.interval);
        beginStructure.encodeStringElement(serialDescriptor, 8, userSubscription.activeSince);
        beginStructure.encodeStringElement(serialDescriptor, 9, userSubscription.shouldExpireAt);
        // Element 10 is written when non-null or when the format asks for defaults. A record
        // without a free trial omits it under default settings, and decoding then leaves
        // freeTrialUntil null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || freeTrialUntil != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, freeTrialUntil);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || expectRenewsAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, expectRenewsAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || latestStoreOrderId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, latestStoreOrderId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || originalStoreOrderId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, originalStoreOrderId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every local starts null. An element absent from the input keeps that null, and its mask
        // bit stays clear.
        String freeTrialUntil = null;
        String originalStoreOrderId = null;
        String expectRenewsAt = null;
        String latestStoreOrderId = null;
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        String platform = null;
        String privilegeId = null;
        String status = null;
        String interval = null;
        String activeSince = null;
        String shouldExpireAt = null;
        // Bit n is set when element n is read, so bit values double from 1 at index 0 to 8192 at
        // index 13. Input carrying all fourteen elements yields 16383.
        int seen = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure and ends the loop; the only other way out is
                // the error case.
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value and sets the same bit again,
                    // so the mask is unchanged by duplicates.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    userId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    privilegeId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    interval = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    activeSince = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    shouldExpireAt = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // Nullable decode with the current value passed as the previous one. An
                    // explicit null still sets bit 1024, so the record stores that null through
                    // its present branch.
                    freeTrialUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, freeTrialUntil);
                    seen |= 1024;
                    break;
                case 11:
                    expectRenewsAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, expectRenewsAt);
                    seen |= 2048;
                    break;
                case 12:
                    latestStoreOrderId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, latestStoreOrderId);
                    seen |= 4096;
                    break;
                case 13:
                    originalStoreOrderId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, originalStoreOrderId);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 is handed to the error helper, and no record is
                    // built.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Runs only after the decoder reports -1, so the input's elements have all been read
        // before the record is built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the record's mask constructor, which checks that bits 0 to 9
        // are all set. For example, input lacking status leaves bit 64 clear, and the record
        // rejects it.
        return new UserSubscription(seen, id, createdAt, updatedAt, userId, platform, privilegeId, status, interval, activeSince, shouldExpireAt, freeTrialUntil, expectRenewsAt, latestStoreOrderId, originalStoreOrderId);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Aligned by index with the descriptor: ten plain string serializers, then four nullable
        // wrappers for the optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
