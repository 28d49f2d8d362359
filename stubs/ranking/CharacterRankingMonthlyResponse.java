package ranking;

/** Stand-in of Compose runtime's managed values holder under a renamed name: holder.value is the store entered into a composition. */
public class CharacterRankingMonthlyResponse {
    public final Holder holder = new Holder();

    /** The held store. */
    public static final class Holder {
        public Object value;
    }
}
