package l2;

/** Where granted rewards came from. */
public enum RewardSource {
    DAILY_BONUS,
    WELCOME_BONUS,
    DAILY_AD_BONUS
}
