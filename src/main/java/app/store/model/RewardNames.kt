package app.store.model

/** The store's reward classes under the names that the rewards data source maps into. */
typealias ClaimedReward = ClaimedRewardItem

typealias Expiration = ChatComposables

typealias Quota = RewardQuota

typealias RewardAmount = AdRewardItem

typealias RewardEntry = AdRewardItem

typealias WelcomeRewardItem = WelcomeBonusItem

/** The rewards that a purchase granted. */
data class RewardList(val items: List<RewardEntry>)
