/*
 * Maps an integer chosen at construction to one string resource key. On every invoke call it
 * builds a new app.loader.StringResource that pairs that key with a set of six locale entries. The
 * constructor stores the index once, and only the switch in invoke reads it. Indices 0 to 26 are
 * handled inline, 27 and 28 go to two private helpers, and every other value falls through to the
 * default branch. Each entry ties a locale argument to a strings-character file under values-en,
 * values-ja, values-ko, values-zh-rTW, values-zh or the plain values directory, plus a pair of
 * numbers for that file. Calls share no state beyond the final index, so repeated calls return
 * distinct objects of the same shape.
 */
package app.i18n.strings;

import java.util.Set;

/**
 * Supplies one of the character screen string resources, chosen by {@code index}, with its entries for every
 * bundled locale.
 */
public final class CharacterStringProvider implements ds.a_2 {
    /**
     * Decides which resource invoke builds. Values 0 through 28 each have their own branch. Any
     * other int, negatives included, reaches the default branch and yields the intro message
     * placeholder key. Being public and final, it is fixed for the life of the instance and
     * callers can read it directly.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value is not rejected here and
     * only shows up later as the placeholder resource. For example, both new
     * CharacterStringProvider(99).invoke() and new CharacterStringProvider(-1).invoke() return the
     * character_field_intro_message_placeholder resource.
     */
    public CharacterStringProvider(int i) {
        this.index = i;
    }

    /**
     * Builds the resource for index 27, the intro message help title, in the same six-entry layout
     * as the inline switch cases. This helper, the one below and every switch branch each write
     * out their entries separately. A change to the locale list or to a file path must therefore
     * be repeated in all three places, or the resources will no longer match one another.
     */
    private final Object introMessageHelpTitle() {
        // The Set from pw.x_2.m("en") is paired with the values-en file and the numbers 20750 and
        // 144. The same pair appears again on the unqualified entry at the end of this method.
        Set enLocales = pw.x_2.m("en");
        uv.v_2 enEntry = new uv.v_2(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 20750L, 144L);
        Set jaLocales = pw.x_2.m("ja");
        uv.v_2 jaEntry = new uv.v_2(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 21754L, 92L);
        Set koLocales = pw.x_2.m("ko");
        uv.v_2 koEntry = new uv.v_2(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 21334L, 116L);
        // The zh-rTW entry is the only one whose locale argument is built from two objects, one
        // made from "zh" and one from "TW", combined through pr.p_2.K0. Every other locale uses a
        // single string passed to pw.x_2.m.
        Set zhTwLocales = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 zhTwEntry = new uv.v_2(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 18138L, 104L);
        // The plain zh entry points at the values-zh file but carries the same numbers, 18138 and
        // 104, as the zh-rTW entry above. Every branch in this class keeps the two Chinese entries
        // on identical numbers, so editing one without the other breaks that match.
        Set zhLocales = pw.x_2.m("zh");
        uv.v_2 zhEntry = new uv.v_2(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 18138L, 104L);
        // pr.x_2.a is passed straight in as the locale argument of the sixth entry, instead of a
        // Set built from a language string like the other five.
        pr.x_2 defaultLocale = pr.x_2.a;
        // The sixth entry points at the unsuffixed values file and copies the en numbers 20750 and
        // 144. Every branch here follows this pattern. The array order is en, ja, ko, zh-rTW, zh,
        // then this unqualified entry.
        Set allEntries = pr.p_2.K0(new uv.v_2[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new uv.v_2(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 20750L, 144L)});
        // The key starts with the "string:" prefix that every key in this class uses. The result
        // is returned as Object so it can go straight back through invoke's declared return type.
        return new app.loader.StringResource("string:character_field_intro_message_help_title", allEntries);
    }

    /**
     * Builds the resource for index 28 in the same six-entry layout. Here the en and default
     * entries share 5127 and 142, while zh and zh-rTW share 4703 and 126.
     */
    private final Object createImportWarningExampleConversationTruncated() {
        Set enLocales = pw.x_2.m("en");
        uv.v_2 enEntry = new uv.v_2(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5127L, 142L);
        Set jaLocales = pw.x_2.m("ja");
        // Each locale has its own number pair. For this key the ja second number, 146, is larger
        // than the en one, 142, so no locale's pair can be worked out from another's and each must
        // be kept as written.
        uv.v_2 jaEntry = new uv.v_2(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 6283L, 146L);
        Set koLocales = pw.x_2.m("ko");
        uv.v_2 koEntry = new uv.v_2(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 5743L, 130L);
        Set zhTwLocales = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 zhTwEntry = new uv.v_2(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 4703L, 126L);
        Set zhLocales = pw.x_2.m("zh");
        // As in every branch, the plain zh entry repeats the zh-rTW numbers 4703 and 126 exactly,
        // against a different file path.
        uv.v_2 zhEntry = new uv.v_2(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 4703L, 126L);
        pr.x_2 defaultLocale = pr.x_2.a;
        Set allEntries = pr.p_2.K0(new uv.v_2[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new uv.v_2(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5127L, 142L)});
        // The key names the example-conversation truncation warning. It is reached only when index
        // is 28, through the switch below.
        return new app.loader.StringResource("string:character_create_import_warning_example_conversation_truncated", allEntries);
    }

    /**
     * Reached through the ds.a_2 type. Each call runs the switch again and allocates the locale
     * sets, the six entries and the StringResource from scratch. A caller that needs one shared
     * instance per index has to keep the returned object itself.
     */
    @Override
    public final Object invoke() {
        // Only the index fixed at construction picks the branch. The mapping from number to key is
        // purely positional, so renumbering or reordering a case changes what existing callers
        // receive for that number.
        switch (this.index) {
            // Index 0 yields the manual creation title. The lines below show the layout every
            // branch repeats: Sets for en, ja, ko, zh with TW, and zh, each wrapped in a uv.v_2
            // with its file path and two numbers, then a sixth uv.v_2 built on pr.x_2.a.
            case 0:
                Set enLocales = pw.x_2.m("en");
                // For index 0 the en pair is 5884 and 57. The unqualified entry at the end of this
                // case copies exactly these two numbers against the values path.
                uv.v_2 enEntry = new uv.v_2(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5884L, 57L);
                Set jaLocales = pw.x_2.m("ja");
                uv.v_2 jaEntry = new uv.v_2(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7220L, 65L);
                Set koLocales = pw.x_2.m("ko");
                uv.v_2 koEntry = new uv.v_2(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6552L, 69L);
                Set zhTwLocales = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                // Both Chinese entries in this case use 5404 and 53, even though their file paths
                // differ.
                uv.v_2 zhTwEntry = new uv.v_2(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5404L, 53L);
                Set zhLocales = pw.x_2.m("zh");
                uv.v_2 zhEntry = new uv.v_2(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5404L, 53L);
                pr.x_2 defaultLocale = pr.x_2.a;
                // All six entries go into one array passed to pr.p_2.K0, and its result is the Set
                // handed to StringResource together with the key.
                Set allEntries = pr.p_2.K0(new uv.v_2[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new uv.v_2(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5884L, 57L)});
                return new app.loader.StringResource("string:character_create_manual_title", allEntries);
            // Index 1 maps to the character setting field. The en and default entries share 14524
            // and 65, zh and zh-rTW share 13280 and 57, and ja and ko carry their own pairs,
            // 15976/57 and 15396/61.
            case 1:
                Set enLocales2 = pw.x_2.m("en");
                uv.v_2 enEntry2 = new uv.v_2(enLocales2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14524L, 65L);
                Set jaLocales2 = pw.x_2.m("ja");
                uv.v_2 jaEntry2 = new uv.v_2(jaLocales2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 15976L, 57L);
                Set koLocales2 = pw.x_2.m("ko");
                uv.v_2 koEntry2 = new uv.v_2(koLocales2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15396L, 61L);
                Set zhTwLocales2 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry2 = new uv.v_2(zhTwLocales2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13280L, 57L);
                Set zhLocales2 = pw.x_2.m("zh");
                uv.v_2 zhEntry2 = new uv.v_2(zhLocales2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13280L, 57L);
                pr.x_2 defaultLocale2 = pr.x_2.a;
                Set allEntries2 = pr.p_2.K0(new uv.v_2[]{enEntry2, jaEntry2, koEntry2, zhTwEntry2, zhEntry2, new uv.v_2(defaultLocale2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14524L, 65L)});
                return new app.loader.StringResource("string:character_field_character_setting", allEntries2);
            // Index 2 is the character setting help content. Its second numbers are far larger
            // than those of the nearby labels: 5534 for en and default, 5454 for ja, 5522 for ko
            // and 5186 for both Chinese entries.
            case 2:
                Set enLocales3 = pw.x_2.m("en");
                uv.v_2 enEntry3 = new uv.v_2(enLocales3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 8534L, 5534L);
                Set jaLocales3 = pw.x_2.m("ja");
                uv.v_2 jaEntry3 = new uv.v_2(jaLocales3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 10190L, 5454L);
                Set koLocales3 = pw.x_2.m("ko");
                uv.v_2 koEntry3 = new uv.v_2(koLocales3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 9414L, 5522L);
                Set zhTwLocales3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry3 = new uv.v_2(zhTwLocales3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 7706L, 5186L);
                Set zhLocales3 = pw.x_2.m("zh");
                uv.v_2 zhEntry3 = new uv.v_2(zhLocales3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 7706L, 5186L);
                pr.x_2 defaultLocale3 = pr.x_2.a;
                Set allEntries3 = pr.p_2.K0(new uv.v_2[]{enEntry3, jaEntry3, koEntry3, zhTwEntry3, zhEntry3, new uv.v_2(defaultLocale3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 8534L, 5534L)});
                return new app.loader.StringResource("string:character_field_character_setting_help_content", allEntries3);
            // Index 3 is the character setting help title. En and default share 14069 and 156, and
            // the Chinese pair is 12893 and 80. Here the second number drops well below the en
            // value for the Chinese entries but stays closer for ja (112) and ko (136).
            case 3:
                Set enLocales4 = pw.x_2.m("en");
                uv.v_2 enEntry4 = new uv.v_2(enLocales4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14069L, 156L);
                Set jaLocales4 = pw.x_2.m("ja");
                uv.v_2 jaEntry4 = new uv.v_2(jaLocales4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 15645L, 112L);
                Set koLocales4 = pw.x_2.m("ko");
                uv.v_2 koEntry4 = new uv.v_2(koLocales4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 14937L, 136L);
                Set zhTwLocales4 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry4 = new uv.v_2(zhTwLocales4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 12893L, 80L);
                Set zhLocales4 = pw.x_2.m("zh");
                uv.v_2 zhEntry4 = new uv.v_2(zhLocales4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 12893L, 80L);
                pr.x_2 defaultLocale4 = pr.x_2.a;
                Set allEntries4 = pr.p_2.K0(new uv.v_2[]{enEntry4, jaEntry4, koEntry4, zhTwEntry4, zhEntry4, new uv.v_2(defaultLocale4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14069L, 156L)});
                return new app.loader.StringResource("string:character_field_character_setting_help_title", allEntries4);
            // Index 4 gives the import warning for a description used as personality fallback. Its
            // en and default pair, 4750 and 187, sits near index 16, whose en pair is 4938 and
            // 188, yet the two keys point at separate numbers in every locale.
            case 4:
                Set enLocales5 = pw.x_2.m("en");
                uv.v_2 enEntry5 = new uv.v_2(enLocales5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 4750L, 187L);
                Set jaLocales5 = pw.x_2.m("ja");
                uv.v_2 jaEntry5 = new uv.v_2(jaLocales5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 5806L, 247L);
                Set koLocales5 = pw.x_2.m("ko");
                uv.v_2 koEntry5 = new uv.v_2(koLocales5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 5326L, 207L);
                Set zhTwLocales5 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry5 = new uv.v_2(zhTwLocales5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 4362L, 171L);
                Set zhLocales5 = pw.x_2.m("zh");
                uv.v_2 zhEntry5 = new uv.v_2(zhLocales5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 4362L, 171L);
                pr.x_2 defaultLocale5 = pr.x_2.a;
                Set allEntries5 = pr.p_2.K0(new uv.v_2[]{enEntry5, jaEntry5, koEntry5, zhTwEntry5, zhEntry5, new uv.v_2(defaultLocale5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 4750L, 187L)});
                return new app.loader.StringResource("string:character_create_import_warning_description_as_personality_fallback", allEntries5);
            // Index 5 is the character setting placeholder. The ko second number, 321, exceeds the
            // en one, 297, and zh-rTW's 305 also exceeds it. This is another case where no locale
            // can be derived from en.
            case 5:
                Set enLocales6 = pw.x_2.m("en");
                uv.v_2 enEntry6 = new uv.v_2(enLocales6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14226L, 297L);
                Set jaLocales6 = pw.x_2.m("ja");
                uv.v_2 jaEntry6 = new uv.v_2(jaLocales6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 15758L, 217L);
                Set koLocales6 = pw.x_2.m("ko");
                uv.v_2 koEntry6 = new uv.v_2(koLocales6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15074L, 321L);
                Set zhTwLocales6 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry6 = new uv.v_2(zhTwLocales6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 12974L, 305L);
                Set zhLocales6 = pw.x_2.m("zh");
                uv.v_2 zhEntry6 = new uv.v_2(zhLocales6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 12974L, 305L);
                pr.x_2 defaultLocale6 = pr.x_2.a;
                Set allEntries6 = pr.p_2.K0(new uv.v_2[]{enEntry6, jaEntry6, koEntry6, zhTwEntry6, zhEntry6, new uv.v_2(defaultLocale6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14226L, 297L)});
                return new app.loader.StringResource("string:character_field_character_setting_placeholder", allEntries6);
            // Index 6 is the chat background field. Ja and ko share the second number 71 but
            // differ in the first, 16158 against 15618, so equal second numbers do not mean the
            // entries are interchangeable.
            case 6:
                Set enLocales7 = pw.x_2.m("en");
                uv.v_2 enEntry7 = new uv.v_2(enLocales7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14738L, 67L);
                Set jaLocales7 = pw.x_2.m("ja");
                uv.v_2 jaEntry7 = new uv.v_2(jaLocales7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16158L, 71L);
                Set koLocales7 = pw.x_2.m("ko");
                uv.v_2 koEntry7 = new uv.v_2(koLocales7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15618L, 71L);
                Set zhTwLocales7 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry7 = new uv.v_2(zhTwLocales7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13458L, 63L);
                Set zhLocales7 = pw.x_2.m("zh");
                uv.v_2 zhEntry7 = new uv.v_2(zhLocales7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13458L, 63L);
                pr.x_2 defaultLocale7 = pr.x_2.a;
                Set allEntries7 = pr.p_2.K0(new uv.v_2[]{enEntry7, jaEntry7, koEntry7, zhTwEntry7, zhEntry7, new uv.v_2(defaultLocale7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14738L, 67L)});
                return new app.loader.StringResource("string:character_field_chat_background", allEntries7);
            // Index 7 is the chat background description. En and default share 14590 and 147, and
            // both Chinese entries use 13338 and 119.
            case 7:
                Set enLocales8 = pw.x_2.m("en");
                uv.v_2 enEntry8 = new uv.v_2(enLocales8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14590L, 147L);
                Set jaLocales8 = pw.x_2.m("ja");
                uv.v_2 jaEntry8 = new uv.v_2(jaLocales8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16034L, 123L);
                Set koLocales8 = pw.x_2.m("ko");
                uv.v_2 koEntry8 = new uv.v_2(koLocales8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15458L, 159L);
                Set zhTwLocales8 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry8 = new uv.v_2(zhTwLocales8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13338L, 119L);
                Set zhLocales8 = pw.x_2.m("zh");
                uv.v_2 zhEntry8 = new uv.v_2(zhLocales8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13338L, 119L);
                pr.x_2 defaultLocale8 = pr.x_2.a;
                Set allEntries8 = pr.p_2.K0(new uv.v_2[]{enEntry8, jaEntry8, koEntry8, zhTwEntry8, zhEntry8, new uv.v_2(defaultLocale8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14590L, 147L)});
                return new app.loader.StringResource("string:character_field_chat_background_description", allEntries8);
            // Index 8 is the description field label. En and default share 14954 and 67, and the
            // Chinese pair is 13642 and 51.
            case 8:
                Set enLocales9 = pw.x_2.m("en");
                uv.v_2 enEntry9 = new uv.v_2(enLocales9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14954L, 67L);
                Set jaLocales9 = pw.x_2.m("ja");
                uv.v_2 jaEntry9 = new uv.v_2(jaLocales9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16362L, 55L);
                Set koLocales9 = pw.x_2.m("ko");
                uv.v_2 koEntry9 = new uv.v_2(koLocales9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15846L, 59L);
                Set zhTwLocales9 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry9 = new uv.v_2(zhTwLocales9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13642L, 51L);
                Set zhLocales9 = pw.x_2.m("zh");
                uv.v_2 zhEntry9 = new uv.v_2(zhLocales9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13642L, 51L);
                pr.x_2 defaultLocale9 = pr.x_2.a;
                Set allEntries9 = pr.p_2.K0(new uv.v_2[]{enEntry9, jaEntry9, koEntry9, zhTwEntry9, zhEntry9, new uv.v_2(defaultLocale9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14954L, 67L)});
                return new app.loader.StringResource("string:character_field_description", allEntries9);
            // Index 9 is a separate key from index 8 and must be used exactly as spelled. Its en
            // second number, 147, equals the one at index 7, while the first numbers differ (14806
            // against 14590).
            case 9:
                Set enLocales10 = pw.x_2.m("en");
                uv.v_2 enEntry10 = new uv.v_2(enLocales10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 14806L, 147L);
                Set jaLocales10 = pw.x_2.m("ja");
                uv.v_2 jaEntry10 = new uv.v_2(jaLocales10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16230L, 131L);
                Set koLocales10 = pw.x_2.m("ko");
                uv.v_2 koEntry10 = new uv.v_2(koLocales10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15690L, 155L);
                Set zhTwLocales10 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry10 = new uv.v_2(zhTwLocales10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13522L, 119L);
                Set zhLocales10 = pw.x_2.m("zh");
                uv.v_2 zhEntry10 = new uv.v_2(zhLocales10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13522L, 119L);
                pr.x_2 defaultLocale10 = pr.x_2.a;
                Set allEntries10 = pr.p_2.K0(new uv.v_2[]{enEntry10, jaEntry10, koEntry10, zhTwEntry10, zhEntry10, new uv.v_2(defaultLocale10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 14806L, 147L)});
                return new app.loader.StringResource("string:character_field_description_description", allEntries10);
            // Index 10 is the example conversation field. En and default share 18616 and 72, and
            // zh and zh-rTW share 16408 and 60.
            case 10:
                Set enLocales11 = pw.x_2.m("en");
                uv.v_2 enEntry11 = new uv.v_2(enLocales11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18616L, 72L);
                Set jaLocales11 = pw.x_2.m("ja");
                uv.v_2 jaEntry11 = new uv.v_2(jaLocales11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19792L, 56L);
                Set koLocales11 = pw.x_2.m("ko");
                uv.v_2 koEntry11 = new uv.v_2(koLocales11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 19324L, 64L);
                Set zhTwLocales11 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry11 = new uv.v_2(zhTwLocales11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16408L, 60L);
                Set zhLocales11 = pw.x_2.m("zh");
                uv.v_2 zhEntry11 = new uv.v_2(zhLocales11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16408L, 60L);
                pr.x_2 defaultLocale11 = pr.x_2.a;
                Set allEntries11 = pr.p_2.K0(new uv.v_2[]{enEntry11, jaEntry11, koEntry11, zhTwEntry11, zhEntry11, new uv.v_2(defaultLocale11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18616L, 72L)});
                return new app.loader.StringResource("string:character_field_example_conversation", allEntries11);
            // Index 11 is the short creation title. En and the Chinese entries share the second
            // number 44, but their first numbers differ, 5942 against 5458, so the pairs are still
            // distinct.
            case 11:
                Set enLocales12 = pw.x_2.m("en");
                uv.v_2 enEntry12 = new uv.v_2(enLocales12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5942L, 44L);
                Set jaLocales12 = pw.x_2.m("ja");
                uv.v_2 jaEntry12 = new uv.v_2(jaLocales12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7286L, 56L);
                Set koLocales12 = pw.x_2.m("ko");
                uv.v_2 koEntry12 = new uv.v_2(koLocales12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6622L, 48L);
                Set zhTwLocales12 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry12 = new uv.v_2(zhTwLocales12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5458L, 44L);
                Set zhLocales12 = pw.x_2.m("zh");
                uv.v_2 zhEntry12 = new uv.v_2(zhLocales12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5458L, 44L);
                pr.x_2 defaultLocale12 = pr.x_2.a;
                Set allEntries12 = pr.p_2.K0(new uv.v_2[]{enEntry12, jaEntry12, koEntry12, zhTwEntry12, zhEntry12, new uv.v_2(defaultLocale12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5942L, 44L)});
                return new app.loader.StringResource("string:character_create_short_title", allEntries12);
            // Index 12 is the add button for example conversations. Ja and zh-rTW both use 79 as
            // the second number, with different first numbers, 16418 and 13694.
            case 12:
                Set enLocales13 = pw.x_2.m("en");
                uv.v_2 enEntry13 = new uv.v_2(enLocales13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 15022L, 87L);
                Set jaLocales13 = pw.x_2.m("ja");
                uv.v_2 jaEntry13 = new uv.v_2(jaLocales13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16418L, 79L);
                Set koLocales13 = pw.x_2.m("ko");
                uv.v_2 koEntry13 = new uv.v_2(koLocales13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15906L, 83L);
                Set zhTwLocales13 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry13 = new uv.v_2(zhTwLocales13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13694L, 79L);
                Set zhLocales13 = pw.x_2.m("zh");
                uv.v_2 zhEntry13 = new uv.v_2(zhLocales13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13694L, 79L);
                pr.x_2 defaultLocale13 = pr.x_2.a;
                Set allEntries13 = pr.p_2.K0(new uv.v_2[]{enEntry13, jaEntry13, koEntry13, zhTwEntry13, zhEntry13, new uv.v_2(defaultLocale13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 15022L, 87L)});
                return new app.loader.StringResource("string:character_field_example_conversation_add_button", allEntries13);
            // Index 13 is the character label in example conversations. En and ja share the second
            // number 79 (15110 and 16498 as first numbers), and ko differs at 83.
            case 13:
                Set enLocales14 = pw.x_2.m("en");
                uv.v_2 enEntry14 = new uv.v_2(enLocales14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 15110L, 79L);
                Set jaLocales14 = pw.x_2.m("ja");
                uv.v_2 jaEntry14 = new uv.v_2(jaLocales14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16498L, 79L);
                Set koLocales14 = pw.x_2.m("ko");
                uv.v_2 koEntry14 = new uv.v_2(koLocales14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 15990L, 83L);
                Set zhTwLocales14 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry14 = new uv.v_2(zhTwLocales14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13774L, 71L);
                Set zhLocales14 = pw.x_2.m("zh");
                uv.v_2 zhEntry14 = new uv.v_2(zhLocales14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13774L, 71L);
                pr.x_2 defaultLocale14 = pr.x_2.a;
                Set allEntries14 = pr.p_2.K0(new uv.v_2[]{enEntry14, jaEntry14, koEntry14, zhTwEntry14, zhEntry14, new uv.v_2(defaultLocale14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 15110L, 79L)});
                return new app.loader.StringResource("string:character_field_example_conversation_char_label", allEntries14);
            // Index 14 is the character placeholder in example conversations. En and ja again
            // share a second number, 105, while ko has 109 and the Chinese entries 93.
            case 14:
                Set enLocales15 = pw.x_2.m("en");
                uv.v_2 enEntry15 = new uv.v_2(enLocales15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 15190L, 105L);
                Set jaLocales15 = pw.x_2.m("ja");
                uv.v_2 jaEntry15 = new uv.v_2(jaLocales15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16578L, 105L);
                Set koLocales15 = pw.x_2.m("ko");
                uv.v_2 koEntry15 = new uv.v_2(koLocales15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 16074L, 109L);
                Set zhTwLocales15 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry15 = new uv.v_2(zhTwLocales15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13846L, 93L);
                Set zhLocales15 = pw.x_2.m("zh");
                uv.v_2 zhEntry15 = new uv.v_2(zhLocales15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13846L, 93L);
                pr.x_2 defaultLocale15 = pr.x_2.a;
                Set allEntries15 = pr.p_2.K0(new uv.v_2[]{enEntry15, jaEntry15, koEntry15, zhTwEntry15, zhEntry15, new uv.v_2(defaultLocale15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 15190L, 105L)});
                return new app.loader.StringResource("string:character_field_example_conversation_char_placeholder", allEntries15);
            // Index 15 is the example conversation help content. Its en and default pair, 15296
            // and 2605, carries one of the largest second numbers in the class, after index 2 and
            // ahead of index 26.
            case 15:
                Set enLocales16 = pw.x_2.m("en");
                uv.v_2 enEntry16 = new uv.v_2(enLocales16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 15296L, 2605L);
                Set jaLocales16 = pw.x_2.m("ja");
                uv.v_2 jaEntry16 = new uv.v_2(jaLocales16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 16684L, 2381L);
                Set koLocales16 = pw.x_2.m("ko");
                uv.v_2 koEntry16 = new uv.v_2(koLocales16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 16184L, 2365L);
                Set zhTwLocales16 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry16 = new uv.v_2(zhTwLocales16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 13940L, 1845L);
                Set zhLocales16 = pw.x_2.m("zh");
                uv.v_2 zhEntry16 = new uv.v_2(zhLocales16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 13940L, 1845L);
                pr.x_2 defaultLocale16 = pr.x_2.a;
                Set allEntries16 = pr.p_2.K0(new uv.v_2[]{enEntry16, jaEntry16, koEntry16, zhTwEntry16, zhEntry16, new uv.v_2(defaultLocale16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 15296L, 2605L)});
                return new app.loader.StringResource("string:character_field_example_conversation_help_content", allEntries16);
            // Index 16 is the import warning for a description used as personality when truncated.
            // The ja entry's 228 is the largest second number for this key, ahead of ko's 208 and
            // en's 188.
            case 16:
                Set enLocales17 = pw.x_2.m("en");
                uv.v_2 enEntry17 = new uv.v_2(enLocales17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 4938L, 188L);
                Set jaLocales17 = pw.x_2.m("ja");
                uv.v_2 jaEntry17 = new uv.v_2(jaLocales17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 6054L, 228L);
                Set koLocales17 = pw.x_2.m("ko");
                uv.v_2 koEntry17 = new uv.v_2(koLocales17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 5534L, 208L);
                Set zhTwLocales17 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry17 = new uv.v_2(zhTwLocales17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 4534L, 168L);
                Set zhLocales17 = pw.x_2.m("zh");
                uv.v_2 zhEntry17 = new uv.v_2(zhLocales17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 4534L, 168L);
                pr.x_2 defaultLocale17 = pr.x_2.a;
                Set allEntries17 = pr.p_2.K0(new uv.v_2[]{enEntry17, jaEntry17, koEntry17, zhTwEntry17, zhEntry17, new uv.v_2(defaultLocale17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 4938L, 188L)});
                return new app.loader.StringResource("string:character_create_import_warning_description_as_personality_truncated", allEntries17);
            // Index 17 is the example conversation help title. Ja's second number, 147, exceeds
            // en's 131, and the Chinese pair is 15786 and 111.
            case 17:
                Set enLocales18 = pw.x_2.m("en");
                uv.v_2 enEntry18 = new uv.v_2(enLocales18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 17902L, 131L);
                Set jaLocales18 = pw.x_2.m("ja");
                uv.v_2 jaEntry18 = new uv.v_2(jaLocales18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19066L, 147L);
                Set koLocales18 = pw.x_2.m("ko");
                uv.v_2 koEntry18 = new uv.v_2(koLocales18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 18550L, 143L);
                Set zhTwLocales18 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry18 = new uv.v_2(zhTwLocales18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 15786L, 111L);
                Set zhLocales18 = pw.x_2.m("zh");
                uv.v_2 zhEntry18 = new uv.v_2(zhLocales18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 15786L, 111L);
                pr.x_2 defaultLocale18 = pr.x_2.a;
                Set allEntries18 = pr.p_2.K0(new uv.v_2[]{enEntry18, jaEntry18, koEntry18, zhTwEntry18, zhEntry18, new uv.v_2(defaultLocale18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 17902L, 131L)});
                return new app.loader.StringResource("string:character_field_example_conversation_help_title", allEntries18);
            // Index 18 is the example conversation modal title. En and default share 18034 and 88,
            // and ja and the Chinese entries share the second number 80.
            case 18:
                Set enLocales19 = pw.x_2.m("en");
                uv.v_2 enEntry19 = new uv.v_2(enLocales19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18034L, 88L);
                Set jaLocales19 = pw.x_2.m("ja");
                uv.v_2 jaEntry19 = new uv.v_2(jaLocales19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19214L, 80L);
                Set koLocales19 = pw.x_2.m("ko");
                uv.v_2 koEntry19 = new uv.v_2(koLocales19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 18694L, 84L);
                Set zhTwLocales19 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry19 = new uv.v_2(zhTwLocales19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 15898L, 80L);
                Set zhLocales19 = pw.x_2.m("zh");
                uv.v_2 zhEntry19 = new uv.v_2(zhLocales19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 15898L, 80L);
                pr.x_2 defaultLocale19 = pr.x_2.a;
                Set allEntries19 = pr.p_2.K0(new uv.v_2[]{enEntry19, jaEntry19, koEntry19, zhTwEntry19, zhEntry19, new uv.v_2(defaultLocale19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18034L, 88L)});
                return new app.loader.StringResource("string:character_field_example_conversation_modal_title", allEntries19);
            // Index 19 is the example conversation placeholder. Ko's 208 is the largest second
            // number here, and both Chinese entries use 15979 and 144.
            case 19:
                Set enLocales20 = pw.x_2.m("en");
                uv.v_2 enEntry20 = new uv.v_2(enLocales20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18123L, 192L);
                Set jaLocales20 = pw.x_2.m("ja");
                uv.v_2 jaEntry20 = new uv.v_2(jaLocales20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19295L, 156L);
                Set koLocales20 = pw.x_2.m("ko");
                uv.v_2 koEntry20 = new uv.v_2(koLocales20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 18779L, 208L);
                Set zhTwLocales20 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry20 = new uv.v_2(zhTwLocales20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 15979L, 144L);
                Set zhLocales20 = pw.x_2.m("zh");
                uv.v_2 zhEntry20 = new uv.v_2(zhLocales20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 15979L, 144L);
                pr.x_2 defaultLocale20 = pr.x_2.a;
                Set allEntries20 = pr.p_2.K0(new uv.v_2[]{enEntry20, jaEntry20, koEntry20, zhTwEntry20, zhEntry20, new uv.v_2(defaultLocale20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18123L, 192L)});
                return new app.loader.StringResource("string:character_field_example_conversation_placeholder", allEntries20);
            // Index 20 is the user label in example conversations. Ja's 95 exceeds en's 75, and
            // the Chinese pair is 16124 and 71.
            case 20:
                Set enLocales21 = pw.x_2.m("en");
                uv.v_2 enEntry21 = new uv.v_2(enLocales21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18316L, 75L);
                Set jaLocales21 = pw.x_2.m("ja");
                uv.v_2 jaEntry21 = new uv.v_2(jaLocales21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19452L, 95L);
                Set koLocales21 = pw.x_2.m("ko");
                uv.v_2 koEntry21 = new uv.v_2(koLocales21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 18988L, 83L);
                Set zhTwLocales21 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry21 = new uv.v_2(zhTwLocales21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16124L, 71L);
                Set zhLocales21 = pw.x_2.m("zh");
                uv.v_2 zhEntry21 = new uv.v_2(zhLocales21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16124L, 71L);
                pr.x_2 defaultLocale21 = pr.x_2.a;
                Set allEntries21 = pr.p_2.K0(new uv.v_2[]{enEntry21, jaEntry21, koEntry21, zhTwEntry21, zhEntry21, new uv.v_2(defaultLocale21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18316L, 75L)});
                return new app.loader.StringResource("string:character_field_example_conversation_user_label", allEntries21);
            // Index 21 is the user placeholder in example conversations. En and the Chinese
            // entries share the second number 93 but not the first, 18392 against 16196.
            case 21:
                Set enLocales22 = pw.x_2.m("en");
                uv.v_2 enEntry22 = new uv.v_2(enLocales22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18392L, 93L);
                Set jaLocales22 = pw.x_2.m("ja");
                uv.v_2 jaEntry22 = new uv.v_2(jaLocales22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19548L, 109L);
                Set koLocales22 = pw.x_2.m("ko");
                uv.v_2 koEntry22 = new uv.v_2(koLocales22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 19072L, 105L);
                Set zhTwLocales22 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry22 = new uv.v_2(zhTwLocales22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16196L, 93L);
                Set zhLocales22 = pw.x_2.m("zh");
                uv.v_2 zhEntry22 = new uv.v_2(zhLocales22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16196L, 93L);
                pr.x_2 defaultLocale22 = pr.x_2.a;
                Set allEntries22 = pr.p_2.K0(new uv.v_2[]{enEntry22, jaEntry22, koEntry22, zhTwEntry22, zhEntry22, new uv.v_2(defaultLocale22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18392L, 93L)});
                return new app.loader.StringResource("string:character_field_example_conversation_user_placeholder", allEntries22);
            // Index 22 is the name used for a deleted character. Ja and ko share the second number
            // 82 with different first numbers, 7404 and 6724.
            case 22:
                Set enLocales23 = pw.x_2.m("en");
                uv.v_2 enEntry23 = new uv.v_2(enLocales23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 6036L, 70L);
                Set jaLocales23 = pw.x_2.m("ja");
                uv.v_2 jaEntry23 = new uv.v_2(jaLocales23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7404L, 82L);
                Set koLocales23 = pw.x_2.m("ko");
                uv.v_2 koEntry23 = new uv.v_2(koLocales23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6724L, 82L);
                Set zhTwLocales23 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry23 = new uv.v_2(zhTwLocales23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5544L, 54L);
                Set zhLocales23 = pw.x_2.m("zh");
                uv.v_2 zhEntry23 = new uv.v_2(zhLocales23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5544L, 54L);
                pr.x_2 defaultLocale23 = pr.x_2.a;
                Set allEntries23 = pr.p_2.K0(new uv.v_2[]{enEntry23, jaEntry23, koEntry23, zhTwEntry23, zhEntry23, new uv.v_2(defaultLocale23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 6036L, 70L)});
                return new app.loader.StringResource("string:character_deleted_name", allEntries23);
            // Index 23 is the validation message for an empty example conversation. En and default
            // share 18486 and 129, and the Chinese pair is 16290 and 117.
            case 23:
                Set enLocales24 = pw.x_2.m("en");
                uv.v_2 enEntry24 = new uv.v_2(enLocales24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18486L, 129L);
                Set jaLocales24 = pw.x_2.m("ja");
                uv.v_2 jaEntry24 = new uv.v_2(jaLocales24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19658L, 133L);
                Set koLocales24 = pw.x_2.m("ko");
                uv.v_2 koEntry24 = new uv.v_2(koLocales24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 19178L, 145L);
                Set zhTwLocales24 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry24 = new uv.v_2(zhTwLocales24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16290L, 117L);
                Set zhLocales24 = pw.x_2.m("zh");
                uv.v_2 zhEntry24 = new uv.v_2(zhLocales24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16290L, 117L);
                pr.x_2 defaultLocale24 = pr.x_2.a;
                Set allEntries24 = pr.p_2.K0(new uv.v_2[]{enEntry24, jaEntry24, koEntry24, zhTwEntry24, zhEntry24, new uv.v_2(defaultLocale24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18486L, 129L)});
                return new app.loader.StringResource("string:character_field_example_conversation_validation_empty", allEntries24);
            // Index 24 is the intro message field. En and ja share the second number 73 (first
            // numbers 20973 and 21941), and the Chinese pair is 18313 and 49.
            case 24:
                Set enLocales25 = pw.x_2.m("en");
                uv.v_2 enEntry25 = new uv.v_2(enLocales25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 20973L, 73L);
                Set jaLocales25 = pw.x_2.m("ja");
                uv.v_2 jaEntry25 = new uv.v_2(jaLocales25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 21941L, 73L);
                Set koLocales25 = pw.x_2.m("ko");
                uv.v_2 koEntry25 = new uv.v_2(koLocales25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 21521L, 81L);
                Set zhTwLocales25 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry25 = new uv.v_2(zhTwLocales25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 18313L, 49L);
                Set zhLocales25 = pw.x_2.m("zh");
                uv.v_2 zhEntry25 = new uv.v_2(zhLocales25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 18313L, 49L);
                pr.x_2 defaultLocale25 = pr.x_2.a;
                Set allEntries25 = pr.p_2.K0(new uv.v_2[]{enEntry25, jaEntry25, koEntry25, zhTwEntry25, zhEntry25, new uv.v_2(defaultLocale25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 20973L, 73L)});
                return new app.loader.StringResource("string:character_field_intro_message", allEntries25);
            // Index 25 is the intro message description. En and default share 18689 and 181, and
            // both Chinese entries use 16469 and 133.
            case 25:
                Set enLocales26 = pw.x_2.m("en");
                uv.v_2 enEntry26 = new uv.v_2(enLocales26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18689L, 181L);
                Set jaLocales26 = pw.x_2.m("ja");
                uv.v_2 jaEntry26 = new uv.v_2(jaLocales26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19849L, 145L);
                Set koLocales26 = pw.x_2.m("ko");
                uv.v_2 koEntry26 = new uv.v_2(koLocales26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 19389L, 165L);
                Set zhTwLocales26 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry26 = new uv.v_2(zhTwLocales26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16469L, 133L);
                Set zhLocales26 = pw.x_2.m("zh");
                uv.v_2 zhEntry26 = new uv.v_2(zhLocales26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16469L, 133L);
                pr.x_2 defaultLocale26 = pr.x_2.a;
                Set allEntries26 = pr.p_2.K0(new uv.v_2[]{enEntry26, jaEntry26, koEntry26, zhTwEntry26, zhEntry26, new uv.v_2(defaultLocale26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18689L, 181L)});
                return new app.loader.StringResource("string:character_field_intro_message_description", allEntries26);
            // Index 26 is the intro message help content. Its second numbers are large in every
            // locale: 1878 for en and default, 1758 for ja, 1778 for ko and 1534 for the Chinese
            // pair.
            case 26:
                Set enLocales27 = pw.x_2.m("en");
                uv.v_2 enEntry27 = new uv.v_2(enLocales27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 18871L, 1878L);
                Set jaLocales27 = pw.x_2.m("ja");
                uv.v_2 jaEntry27 = new uv.v_2(jaLocales27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 19995L, 1758L);
                Set koLocales27 = pw.x_2.m("ko");
                uv.v_2 koEntry27 = new uv.v_2(koLocales27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 19555L, 1778L);
                Set zhTwLocales27 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry27 = new uv.v_2(zhTwLocales27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 16603L, 1534L);
                Set zhLocales27 = pw.x_2.m("zh");
                uv.v_2 zhEntry27 = new uv.v_2(zhLocales27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 16603L, 1534L);
                pr.x_2 defaultLocale27 = pr.x_2.a;
                Set allEntries27 = pr.p_2.K0(new uv.v_2[]{enEntry27, jaEntry27, koEntry27, zhTwEntry27, zhEntry27, new uv.v_2(defaultLocale27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 18871L, 1878L)});
                return new app.loader.StringResource("string:character_field_intro_message_help_content", allEntries27);
            // Index 27 is built by the first private helper, which returns the intro message help
            // title with the same six-entry layout.
            case 27:
                return introMessageHelpTitle();
            // Index 28 is built by the second private helper, which returns the
            // example-conversation truncation warning.
            case 28:
                return createImportWarningExampleConversationTruncated();
            // Catches every index outside 0 to 28, so an unexpected value still returns a
            // resource, the intro message placeholder, instead of failing.
            default:
                Set enLocales28 = pw.x_2.m("en");
                // For the placeholder key, en and the unqualified entry share 20895 and 77, while
                // zh and zh-rTW share 18243 and 69, following the same pairing rule as every other
                // branch.
                uv.v_2 enEntry28 = new uv.v_2(enLocales28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 20895L, 77L);
                Set jaLocales28 = pw.x_2.m("ja");
                uv.v_2 jaEntry28 = new uv.v_2(jaLocales28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 21847L, 93L);
                Set koLocales28 = pw.x_2.m("ko");
                uv.v_2 koEntry28 = new uv.v_2(koLocales28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 21451L, 69L);
                Set zhTwLocales28 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwEntry28 = new uv.v_2(zhTwLocales28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 18243L, 69L);
                Set zhLocales28 = pw.x_2.m("zh");
                uv.v_2 zhEntry28 = new uv.v_2(zhLocales28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 18243L, 69L);
                pr.x_2 defaultLocale28 = pr.x_2.a;
                Set allEntries28 = pr.p_2.K0(new uv.v_2[]{enEntry28, jaEntry28, koEntry28, zhTwEntry28, zhEntry28, new uv.v_2(defaultLocale28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 20895L, 77L)});
                // The placeholder key is also what index values that no case covers receive, so
                // changing this key changes the result for every out-of-range index.
                return new app.loader.StringResource("string:character_field_intro_message_placeholder", allEntries28);
        }
    }
}
