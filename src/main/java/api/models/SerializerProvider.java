/*
 * Function object that, when invoked, returns the serializer selected by the index given at
 * construction; PushChannel uses it as the initializer of a lazy serializer value. Each branch
 * does one of three things: asks an enum's Companion for its serializer, passes an element
 * serializer and 0 to the ut.d_2 constructor, or calls ut.b1.createAnnotatedEnumSerializer with a
 * serial name, the enum's values() and one name string per constant. Callers' index numbers are
 * tied to the case order. Any index above 28, and any negative index, takes the default branch.
 */
package api.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import api.models2.CharacterDtoSerializer;
import api.models2.PublicUserBaseDtoSerializer;
import api.models2.TransactionItemDtoSerializer;

public final class SerializerProvider implements Function0 {
  /**
   * Fixed at construction; it selects the branch in invoke.
   */
  public final int index;

  public SerializerProvider(final int index) {
    this.index = index;
  }

  @Override
  public Object invoke() {
    // The d_2 and enum branches create a new object on every invoke, so callers that keep the
    // result in a lazy value avoid rebuilding it on each use.
    switch (index) {
      case 0: {
        // The name strings line up, in order, with MediaCategory2.values(), and there is one null
        // annotation slot per constant.
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaCreateInput.Category", MediaCategory2.values(), new String[] { "CHAT_BACKGROUND", "MESSAGE_IMAGE", "CHARACTER_AVATAR", "USER_AVATAR", "GENERIC" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 1: {
        return ImageKind.Companion.serializer();
      }

      case 2: {
        return GenerationError.Companion.serializer();
      }

      case 3: {
        // Cases 3, 9 and 14 each build a separate instance of the same kind over StringSerializer.
        return new ut.d_2(StringSerializer.INSTANCE, 0);
      }

      case 4: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaGetResponse.Category", ImageKind.values(), new String[] { "CHAT_BACKGROUND", "MESSAGE_IMAGE", "CHARACTER_AVATAR", "USER_AVATAR", "GENERIC" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 5: {
        // The error-enum branches (5, 11 and 16) pass three names each, one per constant of the
        // given enum, in values() order.
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaGetResponse.Error", GenerationError.values(), new String[] { "UNKNOWN", "NSFW_REJECTED", "EXTERNAL_API_ERROR" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 6: {
        return new ut.d_2(GenmediaListItemSerializer.INSTANCE, 0);
      }

      case 7: {
        return ImageContextType.Companion.serializer();
      }

      case 8: {
        return ModerationErrorCode.Companion.serializer();
      }

      case 9: {
        return new ut.d_2(StringSerializer.INSTANCE, 0);
      }

      case 10: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaListResponse.ItemsInner.Category", ImageContextType.values(), new String[] { "CHAT_BACKGROUND", "MESSAGE_IMAGE", "CHARACTER_AVATAR", "USER_AVATAR", "GENERIC" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 11: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaListResponse.ItemsInner.Error", ModerationErrorCode.values(), new String[] { "UNKNOWN", "NSFW_REJECTED", "EXTERNAL_API_ERROR" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 12: {
        return ImageUsage.Companion.serializer();
      }

      case 13: {
        return ErrorType.Companion.serializer();
      }

      case 14: {
        return new ut.d_2(StringSerializer.INSTANCE, 0);
      }

      case 15: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventMessageDataDto.MediaGeneration.Category", ImageUsage.values(), new String[] { "CHAT_BACKGROUND", "MESSAGE_IMAGE", "CHARACTER_AVATAR", "USER_AVATAR", "GENERIC" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 16: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventMessageDataDto.MediaGeneration.Error", ErrorType.values(), new String[] { "UNKNOWN", "NSFW_REJECTED", "EXTERNAL_API_ERROR" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 17: {
        return PushChannel.Companion.serializer();
      }

      case 18: {
        // This is the index PushChannel's lazy value passes. It yields a serializer over
        // PushChannel.values() with two names.
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.PushDissociateInput.Channel", PushChannel.values(), new String[] { "APPLE_APNS", "GOOGLE_FCM" }, new Annotation[][] { (Annotation[])null, (Annotation[])null });
      }

      case 19: {
        return ResourceType.Companion.serializer();
      }

      case 20: {
        return ChatQualityIssueType.Companion.serializer();
      }

      case 21: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.ReportCreateInput.Reason", ChatQualityIssueType.values(), new String[] { "CHAT_CONTEXT_LOST", "EMPTY_RESPONSE", "MIXED_LANGUAGE", "REPETITIVE_RESPONSE", "SETTINGS_CONTEXT_LOST", "GENERIC" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      case 22: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.ReportCreateInput.RefType", ResourceType.values(), new String[] { "CHARACTER", "CHAT", "MESSAGE", "USER", "GENMEDIA" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }

      // Cases 23 to 27 use serializers from api.models2, and cases 25, 26 and 27 all use
      // PublicUserBaseDtoSerializer.
      case 23: {
        return new ut.d_2(TransactionItemDtoSerializer.INSTANCE, 0);
      }

      case 24: {
        return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
      }

      case 25: {
        return new ut.d_2(PublicUserBaseDtoSerializer.INSTANCE, 0);
      }

      case 26: {
        return new ut.d_2(PublicUserBaseDtoSerializer.INSTANCE, 0);
      }

      case 27: {
        return new ut.d_2(PublicUserBaseDtoSerializer.INSTANCE, 0);
      }

      case 28: {
        return TargetAudience.Companion.serializer();
      }

      // Reached for 29 and every other unmatched index, including negatives. It builds the
      // TargetAudience serializer with the names ALL, FOR_MALE and FOR_FEMALE.
      default: {
        return ut.b1.createAnnotatedEnumSerializer("ai.ralbezo.infra.openapi.api.models.UserMeMetadataResponse.GenderInterest", TargetAudience.values(), new String[] { "ALL", "FOR_MALE", "FOR_FEMALE" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
      }
    }
  }
}
