/*
 * Holds a table of LazyProperty entries built when the class initializes. Twelve fields come from
 * lambdas that create a StringResource from a fixed key. 52 blank final fields are filled in a
 * static block from four index-taking supplier classes: StringResourceProvider2,
 * CharacterStringProvider, CharacterStringProvider2 and CharacterStringSource. The block builds
 * 100 entries in all and stores 52 of them. The single getter reads settingN and casts its value
 * to StringResource, so calling it first runs the field initializers and the whole block.
 */
package app.i18n.strings;

import lazy.LazyProperty;
import app.loader.StringResource;

/**
 * Abstract with only static members, so code reaches it through the class name. Static
 * initialization follows source order, so all twelve lambda-backed fields, including those
 * declared below the blank finals, are assigned before the static block runs.
 */
public abstract class SettingKeys {
    /**
     * These two keys carry the string:setting_keys_ prefix, so this actionLabel resolves a
     * different key from ExtraSettingKeys.actionLabel even though the field names match. Each
     * lambda creates a new StringResource with the immutable empty set from Collections.emptySet()
     * as its second argument.
     */
    public static final LazyProperty sectionLabel = new LazyProperty(() -> new StringResource("string:setting_keys_section_label", java.util.Collections.emptySet()));
    public static final LazyProperty actionLabel = new LazyProperty(() -> new StringResource("string:setting_keys_action_label", java.util.Collections.emptySet()));
    /**
     * Each blank final from here to settingU1 must be assigned exactly once in the static block,
     * or the class does not compile. Suffixes do not encode the supplier index: settingA comes
     * from StringResourceProvider2(8) and settingL from CharacterStringProvider(0).
     */
    public static final LazyProperty settingA;
    public static final LazyProperty settingB;
    public static final LazyProperty settingC;
    public static final LazyProperty settingF;
    public static final LazyProperty settingG;
    public static final LazyProperty settingI;
    public static final LazyProperty settingJ;
    public static final LazyProperty settingK;
    public static final LazyProperty settingL;
    public static final LazyProperty settingM;
    public static final LazyProperty settingN;
    public static final LazyProperty settingO;
    public static final LazyProperty settingS;
    public static final LazyProperty settingT;
    public static final LazyProperty settingU;
    public static final LazyProperty settingV;
    public static final LazyProperty settingW;
    public static final LazyProperty settingUpperB;
    public static final LazyProperty settingUpperE;
    public static final LazyProperty settingUpperF;
    public static final LazyProperty settingUpperR;
    public static final LazyProperty settingUpperS;
    public static final LazyProperty settingUpperT;
    public static final LazyProperty settingUpperU;
    public static final LazyProperty settingUpperV;
    public static final LazyProperty settingUpperW;
    public static final LazyProperty settingUpperX;
    public static final LazyProperty settingUpperY;
    public static final LazyProperty settingUpperZ;
    public static final LazyProperty settingB0;
    public static final LazyProperty settingC0;
    public static final LazyProperty settingE0;
    public static final LazyProperty settingG0;
    public static final LazyProperty settingH0;
    public static final LazyProperty settingJ0;
    public static final LazyProperty settingK0;
    public static final LazyProperty settingZ0;
    public static final LazyProperty settingA1;
    public static final LazyProperty settingC1;
    public static final LazyProperty settingF1;
    public static final LazyProperty settingG1;
    public static final LazyProperty settingH1;
    public static final LazyProperty settingJ1;
    public static final LazyProperty settingK1;
    public static final LazyProperty settingL1;
    public static final LazyProperty settingM1;
    public static final LazyProperty settingN1;
    public static final LazyProperty settingO1;
    public static final LazyProperty settingR1;
    public static final LazyProperty settingS1;
    public static final LazyProperty settingT1;
    public static final LazyProperty settingU1;
    /** The loading screen's hints (one a line), title and caption (HintsSection): plain keys of res/values/strings.xml. */
    public static final LazyProperty hintsResource = new LazyProperty(() -> new StringResource("string:hintsResource", java.util.Collections.emptySet()));
    /**
     * The key string, not the field name, decides what is looked up, so renaming this field leaves
     * its key string:titleResource unchanged.
     */
    public static final LazyProperty titleResource = new LazyProperty(() -> new StringResource("string:titleResource", java.util.Collections.emptySet()));
    /** The search screen's tag section title. */
    public static final LazyProperty tagsTitle = new LazyProperty(() -> new StringResource("string:setting_keys_tags_title", java.util.Collections.emptySet()));
    /**
     * Declared after tagsTitle, apart from hintsResource and titleResource, but like them it uses
     * a key with no prefix.
     */
    public static final LazyProperty captionResource = new LazyProperty(() -> new StringResource("string:captionResource", java.util.Collections.emptySet()));
    /** The character form's field labels that its required-field messages name. */
    public static final LazyProperty introMessageLabel = new LazyProperty(() -> new StringResource("string:setting_keys_intro_message_label", java.util.Collections.emptySet()));
    /**
     * Its key follows the prefixed pattern, descriptionLabel becoming
     * string:setting_keys_description_label.
     */
    public static final LazyProperty descriptionLabel = new LazyProperty(() -> new StringResource("string:setting_keys_description_label", java.util.Collections.emptySet()));
    /** The profile's share button and its icon's caption. */
    public static final LazyProperty shareLabel = new LazyProperty(() -> new StringResource("string:setting_keys_share_label", java.util.Collections.emptySet()));
    public static final LazyProperty iconCaption = new LazyProperty(() -> new StringResource("string:setting_keys_icon_caption", java.util.Collections.emptySet()));
    /** The chat list components' first action label and section title. */
    public static final LazyProperty primaryActionLabel = new LazyProperty(() -> new StringResource("string:setting_keys_primary_action_label", java.util.Collections.emptySet()));
    /**
     * The last lambda-backed field; it is still initialized before the static block, and neither
     * group reads the other.
     */
    public static final LazyProperty sectionTitle = new LazyProperty(() -> new StringResource("string:setting_keys_section_title", java.util.Collections.emptySet()));

    // Some entries are created without being kept in a field.
    static {
        // StringResourceProvider2 receives each index from 8 to 29 once, CharacterStringProvider
        // and CharacterStringProvider2 each index from 0 to 29, and CharacterStringSource each
        // index from 0 to 17, giving 100 entries. The first lines mostly step at stride 12
        // (CharacterStringProvider 4, 16, 28), then a second pass steps at stride 11. After that
        // each class's remaining indices follow in ascending order.
        settingA = new LazyProperty(new StringResourceProvider2(8));
        settingB = new LazyProperty(new StringResourceProvider2(10));
        settingC = new LazyProperty(new StringResourceProvider2(22));
        // Entries like this one are still constructed during class initialization, but nothing in
        // this class can reach them afterwards.
        new LazyProperty(new CharacterStringProvider(4));
        new LazyProperty(new CharacterStringProvider(16));
        settingF = new LazyProperty(new CharacterStringProvider(28));
        settingG = new LazyProperty(new CharacterStringProvider2(10));
        new LazyProperty(new CharacterStringProvider2(22));
        settingI = new LazyProperty(new CharacterStringSource(4));
        settingJ = new LazyProperty(new CharacterStringSource(16));
        // Second pass at stride 11: StringResourceProvider2 19, CharacterStringProvider 0, 11 and
        // 22, CharacterStringProvider2 3, 14 and 25, CharacterStringSource 6 and 17.
        settingK = new LazyProperty(new StringResourceProvider2(19));
        settingL = new LazyProperty(new CharacterStringProvider(0));
        settingM = new LazyProperty(new CharacterStringProvider(11));
        settingN = new LazyProperty(new CharacterStringProvider(22));
        settingO = new LazyProperty(new CharacterStringProvider2(3));
        new LazyProperty(new CharacterStringProvider2(14));
        new LazyProperty(new CharacterStringProvider2(25));
        new LazyProperty(new CharacterStringSource(6));
        settingS = new LazyProperty(new CharacterStringSource(17));
        // StringResourceProvider2 fills 9 to 29 in ascending order, skipping 10, 19 and 22, which
        // went to settingB, settingK and settingC. With settingA's index 8, that covers 8 to 29.
        settingT = new LazyProperty(new StringResourceProvider2(9));
        settingU = new LazyProperty(new StringResourceProvider2(11));
        settingV = new LazyProperty(new StringResourceProvider2(12));
        settingW = new LazyProperty(new StringResourceProvider2(13));
        new LazyProperty(new StringResourceProvider2(14));
        new LazyProperty(new StringResourceProvider2(15));
        new LazyProperty(new StringResourceProvider2(16));
        new LazyProperty(new StringResourceProvider2(17));
        settingUpperB = new LazyProperty(new StringResourceProvider2(18));
        new LazyProperty(new StringResourceProvider2(20));
        new LazyProperty(new StringResourceProvider2(21));
        settingUpperE = new LazyProperty(new StringResourceProvider2(23));
        settingUpperF = new LazyProperty(new StringResourceProvider2(24));
        new LazyProperty(new StringResourceProvider2(25));
        new LazyProperty(new StringResourceProvider2(26));
        new LazyProperty(new StringResourceProvider2(27));
        new LazyProperty(new StringResourceProvider2(28));
        new LazyProperty(new StringResourceProvider2(29));
        // CharacterStringProvider takes the indices from 1 to 29 not used above; 0, 4, 11, 16, 22
        // and 28 went earlier. settingN, which getSettingValue reads, is index 22 from the second
        // pass.
        new LazyProperty(new CharacterStringProvider(1));
        new LazyProperty(new CharacterStringProvider(2));
        new LazyProperty(new CharacterStringProvider(3));
        new LazyProperty(new CharacterStringProvider(5));
        new LazyProperty(new CharacterStringProvider(6));
        new LazyProperty(new CharacterStringProvider(7));
        settingUpperR = new LazyProperty(new CharacterStringProvider(8));
        settingUpperS = new LazyProperty(new CharacterStringProvider(9));
        settingUpperT = new LazyProperty(new CharacterStringProvider(10));
        settingUpperU = new LazyProperty(new CharacterStringProvider(12));
        settingUpperV = new LazyProperty(new CharacterStringProvider(13));
        settingUpperW = new LazyProperty(new CharacterStringProvider(14));
        settingUpperX = new LazyProperty(new CharacterStringProvider(15));
        settingUpperY = new LazyProperty(new CharacterStringProvider(17));
        settingUpperZ = new LazyProperty(new CharacterStringProvider(18));
        new LazyProperty(new CharacterStringProvider(19));
        settingB0 = new LazyProperty(new CharacterStringProvider(20));
        settingC0 = new LazyProperty(new CharacterStringProvider(21));
        new LazyProperty(new CharacterStringProvider(23));
        settingE0 = new LazyProperty(new CharacterStringProvider(24));
        new LazyProperty(new CharacterStringProvider(25));
        settingG0 = new LazyProperty(new CharacterStringProvider(26));
        settingH0 = new LazyProperty(new CharacterStringProvider(27));
        new LazyProperty(new CharacterStringProvider(29));
        // CharacterStringProvider2 fills 0 to 29, skipping 3, 10, 14, 22 and 25. Of the 25 entries
        // in this run only eight are stored: settingJ0, K0, Z0, A1, C1, F1, G1 and H1.
        settingJ0 = new LazyProperty(new CharacterStringProvider2(0));
        settingK0 = new LazyProperty(new CharacterStringProvider2(1));
        new LazyProperty(new CharacterStringProvider2(2));
        new LazyProperty(new CharacterStringProvider2(4));
        new LazyProperty(new CharacterStringProvider2(5));
        new LazyProperty(new CharacterStringProvider2(6));
        new LazyProperty(new CharacterStringProvider2(7));
        new LazyProperty(new CharacterStringProvider2(8));
        new LazyProperty(new CharacterStringProvider2(9));
        new LazyProperty(new CharacterStringProvider2(11));
        new LazyProperty(new CharacterStringProvider2(12));
        new LazyProperty(new CharacterStringProvider2(13));
        new LazyProperty(new CharacterStringProvider2(15));
        new LazyProperty(new CharacterStringProvider2(16));
        new LazyProperty(new CharacterStringProvider2(17));
        new LazyProperty(new CharacterStringProvider2(18));
        settingZ0 = new LazyProperty(new CharacterStringProvider2(19));
        settingA1 = new LazyProperty(new CharacterStringProvider2(20));
        new LazyProperty(new CharacterStringProvider2(21));
        settingC1 = new LazyProperty(new CharacterStringProvider2(23));
        new LazyProperty(new CharacterStringProvider2(24));
        new LazyProperty(new CharacterStringProvider2(26));
        settingF1 = new LazyProperty(new CharacterStringProvider2(27));
        settingG1 = new LazyProperty(new CharacterStringProvider2(28));
        settingH1 = new LazyProperty(new CharacterStringProvider2(29));
        // CharacterStringSource fills 0 to 15 except 4 and 6, ending the block. Indices 4, 6, 16
        // and 17 went to settingI, an unstored entry, settingJ and settingS in the earlier passes.
        new LazyProperty(new CharacterStringSource(0));
        settingJ1 = new LazyProperty(new CharacterStringSource(1));
        settingK1 = new LazyProperty(new CharacterStringSource(2));
        settingL1 = new LazyProperty(new CharacterStringSource(3));
        settingM1 = new LazyProperty(new CharacterStringSource(5));
        settingN1 = new LazyProperty(new CharacterStringSource(7));
        settingO1 = new LazyProperty(new CharacterStringSource(8));
        new LazyProperty(new CharacterStringSource(9));
        new LazyProperty(new CharacterStringSource(10));
        settingR1 = new LazyProperty(new CharacterStringSource(11));
        settingS1 = new LazyProperty(new CharacterStringSource(12));
        settingT1 = new LazyProperty(new CharacterStringSource(13));
        settingU1 = new LazyProperty(new CharacterStringSource(14));
        new LazyProperty(new CharacterStringSource(15));
    }

    /**
     * Returns settingN's value, the entry from CharacterStringProvider(22), cast to
     * StringResource. Another type throws ClassCastException, while null passes the cast and is
     * returned.
     */
    public static final StringResource getSettingValue() {
        return (StringResource) settingN.getValue();
    }
}
