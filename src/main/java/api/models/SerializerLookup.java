/*
 * Returns an object chosen by case index each time invoke runs, acting as a Function0 that fills
 * lazy fields such as UserMeSubscriptionInterval's. Most branches yield one of three things:
 * ut.d_2 wrappers around element serializers, enum Companion serializers, or ut.b1.e calls given
 * an enum's serial name, values and names. Cases 12 and 13 instead return a Long timestamp and the
 * Integer 1000. Any index outside 0 to 28 takes the default.
 */
package api.models;

import api.models2.ActionType;
import api.models2.AppleAuthDtoPlatform;
import api.models2.AuthProvider;
import api.models2.CharacterDtoSerializer;
import api.models2.CharacterTagDtoSerializer;
import api.models2.GoogleAuthDtoPlatform;
import api.models2.PersonaDtoSerializer;
import ds.Function0;
import java.lang.annotation.Annotation;
import java.util.TimeZone;
import jq.DateUtils;

public final class SerializerLookup implements Function0 {
    /**
     * Set once at construction, so an instance always takes the same branch.
     */
    public final int caseIndex;

    public SerializerLookup(int paramInt) {
        this.caseIndex = paramInt;
    }

    @Override
    public Object invoke() {
        // Several indexes share results: 15, 17, 27 and the default all return the AuthProvider
        // Companion serializer, 14 and 18 return AppleAuthDtoPlatform's, and 21 to 23 return
        // ActionType's.
        switch (this.caseIndex) {
            case 0:
                return new ut.d_2(UserMeNotificationListResponseItemsInnerSerializer.INSTANCE, 0);
            case 1:
                return NotificationType.Companion.serializer();
            case 2:
                // Five names go with five null annotation entries; every ut.b1.e call here keeps
                // the two arrays the same length.
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.UserMeNotificationListResponse.ItemsInner.Type", NotificationType.values(), new String[]{ "USER_FOLLOW", "CHARACTER_LIKE", "CHARACTER_COMMENT", "CHARACTER_COMMENT_REPLY", "CHARACTER_USAGE_REBATE_RECEIVED" }, new Annotation[][]{ null, null, null, null, null });
            case 3:
                return new ut.d_2(PersonaDtoSerializer.INSTANCE, 0);
            case 4:
                return GenderInterest.Companion.serializer();
            case 5:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.UserMeProfileUpdateInput.GenderInterest", GenderInterest.values(), new String[]{ "ALL", "FOR_MALE", "FOR_FEMALE" }, new Annotation[][]{ null, null, null });
            case 6:
                return SubscriptionPlatform.Companion.serializer();
            case 7:
                return SubscriptionPrivilegeId.Companion.serializer();
            case 8:
                return UserMeSubscriptionInterval.Companion.serializer();
            case 9:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.UserMeSubscriptionResponse.Interval", UserMeSubscriptionInterval.values(), new String[]{ "MONTHLY", "YEARLY" }, new Annotation[][]{ null, null });
            case 10:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.UserMeSubscriptionResponse.Platform", SubscriptionPlatform.values(), new String[]{ "APP_STORE", "GOOGLE_PLAY", "STRIPE" }, new Annotation[][]{ null, null, null });
            case 11:
                return ut.b1.e("ai.ralbezo.infra.openapi.api.models.UserMeSubscriptionResponse.PrivilegeId", SubscriptionPrivilegeId.values(), new String[]{ "privilege_mogupass", "privilege_remogupass" }, new Annotation[][]{ null, null });
            case 12: {
                // Reading the time zone makes sure its holder is initialized.
                TimeZone timeZone = DateUtils.timeZone;
                // Boxed to a Long and read from the clock on each invoke, so every call yields a
                // new value.
                return System.currentTimeMillis();
            }
            case 13:
                // Boxed to an Integer; this branch returns no serializer.
                return 1000;
            case 14:
                return AppleAuthDtoPlatform.Companion.serializer();
            case 15:
                return AuthProvider.Companion.serializer();
            case 16:
                return ut.b1.e("ai.ralbezo.infra.openapi.models.AppleAuthDtoPlatform", AppleAuthDtoPlatform.values(), new String[]{ "web", "android", "ios" }, new Annotation[][]{ null, null, null });
            case 17:
                return AuthProvider.Companion.serializer();
            case 18:
                return AppleAuthDtoPlatform.Companion.serializer();
            case 19:
                return ut.b1.e("ai.ralbezo.infra.openapi.models.AuthorizeInputProvider", AuthProvider.values(), new String[]{ "google", "apple", "line" }, new Annotation[][]{ null, null, null });
            case 20:
                return ut.b1.e("ai.ralbezo.infra.openapi.models.BannerActionDtoType", ActionType.values(), new String[]{ "url", "deeplink", "href", "open_purchase_sheet" }, new Annotation[][]{ null, null, null, null });
            case 21:
                return ActionType.Companion.serializer();
            case 22:
                return ActionType.Companion.serializer();
            case 23:
                return ActionType.Companion.serializer();
            case 24:
                return new ut.d_2(CharacterTagDtoSerializer.INSTANCE, 0);
            case 25:
                return new ut.d_2(CharacterDtoSerializer.INSTANCE, 0);
            case 26:
                return GoogleAuthDtoPlatform.Companion.serializer();
            case 27:
                return AuthProvider.Companion.serializer();
            case 28:
                // The names come in the order android, web, ios, unlike case 16's web, android,
                // ios; each list belongs to its own enum.
                return ut.b1.e("ai.ralbezo.infra.openapi.models.GoogleAuthDtoPlatform", GoogleAuthDtoPlatform.values(), new String[]{ "android", "web", "ios" }, new Annotation[][]{ null, null, null });
            // Index 29 and above, or any negative index, lands here.
            default:
                return AuthProvider.Companion.serializer();
        }
    }
}
