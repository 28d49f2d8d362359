package app.home;

/**
 * Period of the character ranking on the home screen; each has its own ranking list
 * (CharacterApi's daily, weekly and monthly rankings). w_2 is its minified name.
 */
public enum RankingPeriod implements w_2 {
    DAILY,
    WEEKLY,
    MONTHLY;

    /** The periods in order (Kotlin's enum entries). */
    public static final java.util.List<RankingPeriod> ENTRIES = java.util.List.of(values());
}
