package mappers

import api.models.UserMeSubscriptionResponse
import app.models.UserSubscription

/** A subscription response as the app keeps it; all fourteen fields are passed on as present. */
fun UserMeSubscriptionResponse.toValueObject(): UserSubscription = UserSubscription(
    0x3FFF, subscriptionId, createdAt?.toString(), updatedAt?.toString(), userId, paymentStore?.name,
    privilegeId?.name, status, interval?.name, activeSince?.toString(), shouldExpireAt?.toString(),
    freeTrialUntil?.toString(), expectRenewsAt?.toString(), latestStoreOrderId, originalStoreOrderId,
)
