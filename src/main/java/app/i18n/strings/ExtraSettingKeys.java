/*
 * Builds a fixed table of LazyProperty entries when the class initializes, and exposes some of
 * them through public static fields and eight getters. The static block passes an int index to one
 * of four supplier classes: StringResourceSupplier5, LocalizedStringSupplier,
 * StringResourceFactory3 and StringResourceLoader2. It wraps each result in a LazyProperty and
 * stores 66 of the 100 results in blank final fields. Ten more fields are built from lambdas that
 * create a StringResource from a fixed key. Each getter reads one stored field's getValue() and
 * casts it to StringResource; the first access to any member triggers class initialization, so the
 * whole static block has run before the read.
 */
package app.i18n.strings;

import lazy.LazyProperty;
import app.loader.StringResource;

/**
 * Abstract with only static members, so callers reach everything through the class name. Static
 * initializers run in source order, so the static block finishes before the ten lambda-backed
 * fields at the end are assigned; neither group refers to the other.
 */
public abstract class ExtraSettingKeys {
    /**
     * Each of these 66 blank finals must be assigned exactly once in the static block, and the
     * compiler checks this. A new field here needs exactly one matching assignment there. The
     * suffixes do not encode the supplier index: extraSettingF0, for example, holds
     * LocalizedStringSupplier(3).
     */
    public static final LazyProperty extraSettingA;
    public static final LazyProperty extraSettingD;
    public static final LazyProperty extraSettingE;
    public static final LazyProperty extraSettingG;
    public static final LazyProperty extraSettingH;
    public static final LazyProperty extraSettingR;
    public static final LazyProperty extraSettingT;
    public static final LazyProperty extraSettingX;
    public static final LazyProperty extraSettingY;
    public static final LazyProperty extraSettingZ;
    public static final LazyProperty extraSettingF0;
    public static final LazyProperty extraSettingG0;
    public static final LazyProperty extraSettingI0;
    public static final LazyProperty extraSettingJ0;
    public static final LazyProperty extraSettingM0;
    public static final LazyProperty extraSettingN0;
    public static final LazyProperty extraSettingO0;
    public static final LazyProperty extraSettingP0;
    public static final LazyProperty extraSettingQ0;
    public static final LazyProperty extraSettingR0;
    public static final LazyProperty extraSettingS0;
    public static final LazyProperty extraSettingT0;
    public static final LazyProperty extraSettingU0;
    public static final LazyProperty extraSettingV0;
    public static final LazyProperty extraSettingW0;
    public static final LazyProperty extraSettingX0;
    public static final LazyProperty extraSettingZ0;
    public static final LazyProperty extraSettingB1;
    public static final LazyProperty extraSettingC1;
    public static final LazyProperty extraSettingF1;
    public static final LazyProperty extraSettingG1;
    public static final LazyProperty extraSettingH1;
    public static final LazyProperty extraSettingJ1;
    public static final LazyProperty extraSettingK1;
    public static final LazyProperty extraSettingL1;
    public static final LazyProperty extraSettingM1;
    public static final LazyProperty extraSettingN1;
    public static final LazyProperty extraSettingO1;
    public static final LazyProperty extraSettingP1;
    public static final LazyProperty extraSettingR1;
    public static final LazyProperty extraSettingT1;
    public static final LazyProperty extraSettingV1;
    public static final LazyProperty extraSettingZ1;
    public static final LazyProperty extraSettingA2;
    /**
     * From here through extraSettingW2 every field is filled from StringResourceLoader2, using
     * indices 0 to 25 but skipping 2, 5, 14 and 16. Those four go to extraSettingH, two unstored
     * entries and extraSettingR.
     */
    public static final LazyProperty extraSettingB2;
    public static final LazyProperty extraSettingC2;
    public static final LazyProperty extraSettingD2;
    public static final LazyProperty extraSettingE2;
    public static final LazyProperty extraSettingF2;
    public static final LazyProperty extraSettingG2;
    public static final LazyProperty extraSettingH2;
    public static final LazyProperty extraSettingI2;
    public static final LazyProperty extraSettingJ2;
    public static final LazyProperty extraSettingK2;
    public static final LazyProperty extraSettingL2;
    public static final LazyProperty extraSettingM2;
    public static final LazyProperty extraSettingN2;
    public static final LazyProperty extraSettingO2;
    public static final LazyProperty extraSettingP2;
    public static final LazyProperty extraSettingQ2;
    public static final LazyProperty extraSettingR2;
    public static final LazyProperty extraSettingS2;
    public static final LazyProperty extraSettingT2;
    public static final LazyProperty extraSettingU2;
    public static final LazyProperty extraSettingV2;
    public static final LazyProperty extraSettingW2;

    // Some entries are created without being kept in a field.
    static {
        // The block constructs exactly 100 entries, and each supplier class receives each index at
        // most once. StringResourceSupplier5 covers 18 to 29, LocalizedStringSupplier and
        // StringResourceFactory3 cover 0 to 29, and StringResourceLoader2 covers 0 to 27. The
        // opening lines step through the classes at stride 12 (LocalizedStringSupplier 2, 14, 26),
        // the next lines at stride 11, and the rest take the remaining indices in ascending order.
        // So read a field's index from its own line, not from its neighbours.
        extraSettingA = new LazyProperty(new StringResourceSupplier5(18));
        // Entries like this one are still constructed during class initialization, but nothing in
        // this class can reach them afterwards.
        new LazyProperty(new StringResourceSupplier5(20));
        new LazyProperty(new LocalizedStringSupplier(2));
        extraSettingD = new LazyProperty(new LocalizedStringSupplier(14));
        extraSettingE = new LazyProperty(new LocalizedStringSupplier(26));
        new LazyProperty(new StringResourceFactory3(8));
        extraSettingG = new LazyProperty(new StringResourceFactory3(20));
        extraSettingH = new LazyProperty(new StringResourceLoader2(2));
        new LazyProperty(new StringResourceLoader2(14));
        new LazyProperty(new StringResourceLoader2(26));
        // Second pass at stride 11: StringResourceSupplier5 29, LocalizedStringSupplier 10 and 21,
        // StringResourceFactory3 2, 13 and 24, StringResourceLoader2 5, 16 and 27.
        new LazyProperty(new StringResourceSupplier5(29));
        new LazyProperty(new LocalizedStringSupplier(10));
        new LazyProperty(new LocalizedStringSupplier(21));
        new LazyProperty(new StringResourceFactory3(2));
        new LazyProperty(new StringResourceFactory3(13));
        new LazyProperty(new StringResourceFactory3(24));
        new LazyProperty(new StringResourceLoader2(5));
        extraSettingR = new LazyProperty(new StringResourceLoader2(16));
        new LazyProperty(new StringResourceLoader2(27));
        // StringResourceSupplier5 now takes 19 and 21 to 28, the indices the first two passes
        // left, which completes its range of 18 to 29.
        extraSettingT = new LazyProperty(new StringResourceSupplier5(19));
        new LazyProperty(new StringResourceSupplier5(21));
        new LazyProperty(new StringResourceSupplier5(22));
        new LazyProperty(new StringResourceSupplier5(23));
        extraSettingX = new LazyProperty(new StringResourceSupplier5(24));
        extraSettingY = new LazyProperty(new StringResourceSupplier5(25));
        extraSettingZ = new LazyProperty(new StringResourceSupplier5(26));
        new LazyProperty(new StringResourceSupplier5(27));
        new LazyProperty(new StringResourceSupplier5(28));
        // LocalizedStringSupplier fills 0 to 29 in order, skipping 2, 10, 14, 21 and 26, which
        // were used above. extraSettingF0, G0, J0 and M0 from this run back the first four
        // getters.
        new LazyProperty(new LocalizedStringSupplier(0));
        new LazyProperty(new LocalizedStringSupplier(1));
        extraSettingF0 = new LazyProperty(new LocalizedStringSupplier(3));
        extraSettingG0 = new LazyProperty(new LocalizedStringSupplier(4));
        new LazyProperty(new LocalizedStringSupplier(5));
        extraSettingI0 = new LazyProperty(new LocalizedStringSupplier(6));
        extraSettingJ0 = new LazyProperty(new LocalizedStringSupplier(7));
        new LazyProperty(new LocalizedStringSupplier(8));
        new LazyProperty(new LocalizedStringSupplier(9));
        extraSettingM0 = new LazyProperty(new LocalizedStringSupplier(11));
        extraSettingN0 = new LazyProperty(new LocalizedStringSupplier(12));
        extraSettingO0 = new LazyProperty(new LocalizedStringSupplier(13));
        extraSettingP0 = new LazyProperty(new LocalizedStringSupplier(15));
        extraSettingQ0 = new LazyProperty(new LocalizedStringSupplier(16));
        extraSettingR0 = new LazyProperty(new LocalizedStringSupplier(17));
        extraSettingS0 = new LazyProperty(new LocalizedStringSupplier(18));
        extraSettingT0 = new LazyProperty(new LocalizedStringSupplier(19));
        extraSettingU0 = new LazyProperty(new LocalizedStringSupplier(20));
        extraSettingV0 = new LazyProperty(new LocalizedStringSupplier(22));
        extraSettingW0 = new LazyProperty(new LocalizedStringSupplier(23));
        extraSettingX0 = new LazyProperty(new LocalizedStringSupplier(24));
        new LazyProperty(new LocalizedStringSupplier(25));
        extraSettingZ0 = new LazyProperty(new LocalizedStringSupplier(27));
        new LazyProperty(new LocalizedStringSupplier(28));
        extraSettingB1 = new LazyProperty(new LocalizedStringSupplier(29));
        // StringResourceFactory3 fills 0 to 29 the same way, skipping 2, 8, 13, 20 and 24.
        // extraSettingL1, at index 11, backs getFifthValue.
        extraSettingC1 = new LazyProperty(new StringResourceFactory3(0));
        new LazyProperty(new StringResourceFactory3(1));
        new LazyProperty(new StringResourceFactory3(3));
        extraSettingF1 = new LazyProperty(new StringResourceFactory3(4));
        extraSettingG1 = new LazyProperty(new StringResourceFactory3(5));
        extraSettingH1 = new LazyProperty(new StringResourceFactory3(6));
        new LazyProperty(new StringResourceFactory3(7));
        extraSettingJ1 = new LazyProperty(new StringResourceFactory3(9));
        extraSettingK1 = new LazyProperty(new StringResourceFactory3(10));
        extraSettingL1 = new LazyProperty(new StringResourceFactory3(11));
        extraSettingM1 = new LazyProperty(new StringResourceFactory3(12));
        extraSettingN1 = new LazyProperty(new StringResourceFactory3(14));
        extraSettingO1 = new LazyProperty(new StringResourceFactory3(15));
        extraSettingP1 = new LazyProperty(new StringResourceFactory3(16));
        new LazyProperty(new StringResourceFactory3(17));
        extraSettingR1 = new LazyProperty(new StringResourceFactory3(18));
        new LazyProperty(new StringResourceFactory3(19));
        extraSettingT1 = new LazyProperty(new StringResourceFactory3(21));
        new LazyProperty(new StringResourceFactory3(22));
        extraSettingV1 = new LazyProperty(new StringResourceFactory3(23));
        new LazyProperty(new StringResourceFactory3(25));
        new LazyProperty(new StringResourceFactory3(26));
        new LazyProperty(new StringResourceFactory3(27));
        extraSettingZ1 = new LazyProperty(new StringResourceFactory3(28));
        extraSettingA2 = new LazyProperty(new StringResourceFactory3(29));
        // This last run stops at 25 because indices 26 and 27 of StringResourceLoader2 went to
        // unstored entries in the first two passes.
        extraSettingB2 = new LazyProperty(new StringResourceLoader2(0));
        extraSettingC2 = new LazyProperty(new StringResourceLoader2(1));
        extraSettingD2 = new LazyProperty(new StringResourceLoader2(3));
        extraSettingE2 = new LazyProperty(new StringResourceLoader2(4));
        extraSettingF2 = new LazyProperty(new StringResourceLoader2(6));
        extraSettingG2 = new LazyProperty(new StringResourceLoader2(7));
        extraSettingH2 = new LazyProperty(new StringResourceLoader2(8));
        extraSettingI2 = new LazyProperty(new StringResourceLoader2(9));
        extraSettingJ2 = new LazyProperty(new StringResourceLoader2(10));
        extraSettingK2 = new LazyProperty(new StringResourceLoader2(11));
        extraSettingL2 = new LazyProperty(new StringResourceLoader2(12));
        extraSettingM2 = new LazyProperty(new StringResourceLoader2(13));
        extraSettingN2 = new LazyProperty(new StringResourceLoader2(15));
        extraSettingO2 = new LazyProperty(new StringResourceLoader2(17));
        extraSettingP2 = new LazyProperty(new StringResourceLoader2(18));
        extraSettingQ2 = new LazyProperty(new StringResourceLoader2(19));
        extraSettingR2 = new LazyProperty(new StringResourceLoader2(20));
        extraSettingS2 = new LazyProperty(new StringResourceLoader2(21));
        extraSettingT2 = new LazyProperty(new StringResourceLoader2(22));
        extraSettingU2 = new LazyProperty(new StringResourceLoader2(23));
        extraSettingV2 = new LazyProperty(new StringResourceLoader2(24));
        extraSettingW2 = new LazyProperty(new StringResourceLoader2(25));
    }

    /**
     * Returns the value of extraSettingF0, the entry built from LocalizedStringSupplier(3). The
     * cast throws ClassCastException if getValue() yields another type, while a null value passes
     * the cast and is returned as null.
     */
    public static final StringResource getFirstValue() {
        return (StringResource) extraSettingF0.getValue();
    }

    /**
     * Reads extraSettingG0, built from LocalizedStringSupplier(4). The ordinal in a getter's name
     * reflects only its position among the eight getters.
     */
    public static final StringResource getSecondValue() {
        return (StringResource) extraSettingG0.getValue();
    }

    /**
     * Reads extraSettingJ0, from LocalizedStringSupplier(7); extraSettingI0 lies between G0 and J0
     * but has no getter.
     */
    public static final StringResource getThirdValue() {
        return (StringResource) extraSettingJ0.getValue();
    }

    /**
     * Reads extraSettingM0, from LocalizedStringSupplier(11).
     */
    public static final StringResource getFourthValue() {
        return (StringResource) extraSettingM0.getValue();
    }

    /**
     * Reads extraSettingL1, built from StringResourceFactory3(11). The fourth and eighth getters
     * also use index 11, but with different supplier classes, so the three are separate entries.
     */
    public static final StringResource getFifthValue() {
        return (StringResource) extraSettingL1.getValue();
    }

    /**
     * Reads extraSettingD2, built from StringResourceLoader2(3).
     */
    public static final StringResource getSixthValue() {
        return (StringResource) extraSettingD2.getValue();
    }

    /**
     * Reads extraSettingI2, built from StringResourceLoader2(9).
     */
    public static final StringResource getSeventhValue() {
        return (StringResource) extraSettingI2.getValue();
    }

    /**
     * Reads extraSettingK2, built from StringResourceLoader2(11). Like every getter here, it keeps
     * no result of its own and returns whatever the stored entry yields.
     */
    public static final StringResource getEighthValue() {
        return (StringResource) extraSettingK2.getValue();
    }

    // Strings that the screens read from this holder, each the resource of its key, whose text
    // res/values/strings.xml holds.
    public static final LazyProperty actionLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_action_label", java.util.Collections.emptySet()));
    /**
     * Each lambda builds a new StringResource from a fixed key and the immutable empty set from
     * Collections.emptySet(). Whether repeated reads reuse the first result is decided by
     * LazyProperty, not here.
     */
    public static final LazyProperty buttonLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_button_label", java.util.Collections.emptySet()));
    public static final LazyProperty cancelledLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_cancelled_label", java.util.Collections.emptySet()));
    /**
     * Every key in this group is string:extra_setting_keys_ plus the field name in snake case; for
     * example, emptyStateMessage maps to empty_state_message. The prefix keeps this class's
     * actionLabel apart from SettingKeys.actionLabel, whose key is
     * string:setting_keys_action_label.
     */
    public static final LazyProperty emptyStateMessage = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_empty_state_message", java.util.Collections.emptySet()));
    public static final LazyProperty failedLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_failed_label", java.util.Collections.emptySet()));
    public static final LazyProperty iconActionLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_icon_action_label", java.util.Collections.emptySet()));
    public static final LazyProperty iconDescription = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_icon_description", java.util.Collections.emptySet()));
    public static final LazyProperty pendingLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_pending_label", java.util.Collections.emptySet()));
    public static final LazyProperty processingLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_processing_label", java.util.Collections.emptySet()));
    public static final LazyProperty successLabel = new LazyProperty(() -> new app.loader.StringResource("string:extra_setting_keys_success_label", java.util.Collections.emptySet()));
}
