package l2;

/** A granted reward, as the debug menu names it. */
public final class CurrencyReward extends RewardItem {
    public CurrencyReward(String type, int amount) {
        super(type, amount);
    }
}
