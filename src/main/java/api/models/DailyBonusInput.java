package api.models;

@qt.i_2
public final class DailyBonusInput {
    public final String type;
    public static final DailyBonusInputSerializerCompanion Companion = new DailyBonusInputSerializerCompanion();

    /**
     * The no-argument constructor fixes type to "daily_bonus", the same default used when
     * decoding.
     */
    public DailyBonusInput() {
        this.type = "daily_bonus";
    }

    // the type falls back to "daily_bonus" when the input left it out
    public DailyBonusInput(int seen1, String str) {
        this.type = (seen1 & 1) == 0 ? "daily_bonus" : str;
    }
}
