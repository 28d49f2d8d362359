package app.home;

/** The ranking period (RankingPeriod) under its minified name; e holds the periods in order. */
public interface w_2 {
    java.util.List e = RankingPeriod.ENTRIES;

    int ordinal();
}
