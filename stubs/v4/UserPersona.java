package v4;

/** Stand-in of Compose animation's SeekableTransitionState under a renamed name: its transition (null before one is set) and the total duration it last read from it. */
public class UserPersona {
    public CharacterRankingMonthlyResponse ranking;
    public long cachedValue;
}
