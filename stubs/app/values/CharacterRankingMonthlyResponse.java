package app.values;

/** Stand-in of a Compose state holder under a renamed name: the state it wraps. */
public class CharacterRankingMonthlyResponse {
    public androidx.compose.runtime.n3_2 state;
}
