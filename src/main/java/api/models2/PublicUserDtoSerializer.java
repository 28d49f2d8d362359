/*
 * Writes and reads a nine-element public user DTO: three strings, a nullable avatarUrl, a badges
 * list, two booleans, a following status and creator stats. serialize writes the elements in index
 * order, and skips avatarUrl only when it is null and the output does not ask for defaults.
 * deserialize takes elements in the order the decoder reports them and stops at -1. For each
 * element read it sets bit 1 << index, then calls the PublicUserDto constructor with the mask.
 * childSerializers lists one serializer per element in the same index order, wrapping the
 * avatarUrl string serializer with ResourceUtils.nullable.
 */
package api.models2;

import app.loader.ResourceUtils;

import core.LazyValue;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import generated.BooleanValueSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.ResourceKeysHolder;

import java.util.List;

import serialization.ResourceSource;

public final class PublicUserDtoSerializer implements GeneratedModelSerializer {
    /**
     * Declared before the static block, which passes it to GeneratedDescriptor; static
     * initializers run top to bottom.
     */
    public static final PublicUserDtoSerializer INSTANCE = new PublicUserDtoSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.PublicUserDto", INSTANCE, 9);
        generated.addElement("id", false);
        generated.addElement("username", false);
        generated.addElement("displayName", false);
        // avatarUrl is the only element added with true, and the only one serialize may leave out.
        generated.addElement("avatarUrl", true);
        generated.addElement("badges", false);
        generated.addElement("isFollowing", false);
        generated.addElement("isBlocked", false);
        generated.addElement("followingStatus", false);
        generated.addElement("creatorStats", false);
        descriptor = generated;
    }

    @Override
    public void serialize(TypeArguments encoder, Object value) {
        PublicUserDto user = (PublicUserDto)value;
        user.getClass();
        Descriptor descriptor = PublicUserDtoSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        // Only slot 4 of fieldTypes is read, for badges; followingStatus and creatorStats use
        // fixed serializer objects.
        or.g[] fieldTypes = PublicUserDto.fieldTypes;
        String id = user.id;
        String avatarUrl = user.avatarUrl;
        output.encodeString(descriptor, 0, id);
        output.encodeString(descriptor, 1, user.username);
        output.encodeString(descriptor, 2, user.displayName);
        // The optional avatarUrl is written only when set or when defaults are encoded.
        if (output.shouldEncodeDefault(descriptor) || avatarUrl != null) {
            // This uses encodeNullable rather than encodeString, so a null value is accepted when
            // the shouldEncodeDefault branch writes it.
            output.encodeNullable(descriptor, 3, ResourceKeysHolder.INSTANCE, avatarUrl);
        }

        output.encodeSerializable(descriptor, 4, (ResourceSource)fieldTypes[4].getValue(), user.badges);
        output.encodeBoolean(descriptor, 5, user.isFollowing);
        output.encodeBoolean(descriptor, 6, user.isBlocked);
        output.encodeSerializable(descriptor, 7, FollowingStatusSerializer.instance, user.followingStatus);
        output.encodeSerializable(descriptor, 8, CreatorStatsSerializer.INSTANCE, user.creatorStats);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = PublicUserDtoSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        or.g[] fieldTypes = PublicUserDto.fieldTypes;
        // seen gathers bit 1 << index for each element read; fields absent from the input keep the
        // null or false starting values below.
        int seen = 0;
        String avatarUrl = null;
        List badges = null;
        boolean isFollowing = false;
        boolean isBlocked = false;
        boolean reading = true;
        String id = null;
        String username = null;
        String displayName = null;
        FollowingStatus followingStatus = null;
        CreatorStats creatorStats = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.decodeString(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.decodeString(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier avatarUrl is passed as the last argument, as in the other
                    // decodeNullable and decodeSerializable calls.
                    avatarUrl = (String)input.decodeNullable(descriptor, 3, ResourceKeysHolder.INSTANCE, avatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    badges = (List)input.decodeSerializable(descriptor, 4, (ResourceSource)fieldTypes[4].getValue(), badges);
                    seen |= 16;
                    break;
                case 5:
                    isFollowing = input.decodeBoolean(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isBlocked = input.decodeBoolean(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    followingStatus = (FollowingStatus)input.decodeSerializable(descriptor, 7, FollowingStatusSerializer.instance, followingStatus);
                    seen |= 128;
                    break;
                case 8:
                    creatorStats = (CreatorStats)input.decodeSerializable(descriptor, 8, CreatorStatsSerializer.INSTANCE, creatorStats);
                    // Example: an input with every element except avatarUrl gives seen = 511 - 8 =
                    // 503 (0x1F7), and a complete input gives 511.
                    seen |= 256;
                    break;
                default:
                    // An index outside -1..8 goes to Unreachable.unknownIndex, and deserialize
                    // then returns null without calling endStructure.
                    Unreachable.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // After seen, the arguments follow element order, so a new element needs a matching
        // constructor parameter in the same position.
        return new PublicUserDto(seen, id, username, displayName, avatarUrl, badges, isFollowing, isBlocked, followingStatus, creatorStats);
    }

    @Override
    public ResourceSource[] childSerializers() {
        or.g[] fieldTypes = PublicUserDto.fieldTypes;
        // Slots 0-2 hold ResourceKeysHolder.INSTANCE for the three strings and slots 5-6 the
        // boolean serializer. The nullable wrapper in slot 3 matches the decodeNullable call for
        // avatarUrl.
        return new ResourceSource[]{ResourceKeysHolder.INSTANCE, ResourceKeysHolder.INSTANCE, ResourceKeysHolder.INSTANCE, ResourceUtils.nullable(ResourceKeysHolder.INSTANCE), (ResourceSource)fieldTypes[4].getValue(), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, FollowingStatusSerializer.instance, CreatorStatsSerializer.INSTANCE};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
