package l2;

/** One granted reward: the currency's type and how much of it. */
public class RewardItem {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public final String getType() {
        return type;
    }

    public final int getAmount() {
        return amount;
    }
}
