/*
 * Maps one int, fixed at construction, to one of 30 string resource keys, and builds a new
 * app.loader.StringResource for that key each time invoke runs. The constructor stores the int in
 * $$index, and invoke switches on it. Every branch follows the same recipe. It makes six qualifier
 * sets: en, ja, ko, zh-TW, zh and a default. It pairs each set with a .cvr path under
 * composeResources and two long literals in a uv.v_2. It passes the six items to pr.p_2.K0, and
 * hands the result plus a "string:" key to the StringResource constructor. Indices 0 to 28 have
 * their own cases, and every other int value lands on one final key after the switch.
 */
package app.i18n.strings;

import java.util.Set;

/**
 * Each instance stays bound to one key for its whole life, because $$index is final and invoke
 * reads nothing else from the instance. For example, an instance made with 2 always yields
 * string:app_name. Instances made with 29 or -1 always yield string:auth_login_line.
 */
public final class StringResourceSupplier
implements ds.a_2 {
    /**
     * Chooses which of the 30 keys invoke builds: 0 to 28 pick their own case, and any other
     * value, negative or above 28, reaches the code after the switch. Being public and final, it
     * can be read from outside but never reassigned after construction.
     */
    public final int $$index;

    /**
     * No range check is made here. An out-of-range index is not rejected at construction; invoke
     * later maps it to string:auth_login_line.
     */
    public StringResourceSupplier(int index) {
        this.$$index = index;
    }

    // Builds the string resource chosen by the index, with its entries for every supported locale.
    @Override
    public final Object invoke() {
        // Every case block ends in a return, so no case falls through into the next one or into
        // the code after the switch. Only an index with no matching case runs that trailing code.
        switch (this.$$index) {
            // Index 0 builds string:announcement_title from the strings-misc files. This is one of
            // three branches, with 2 and 3, that read that file family.
            case 0: {
                // Each of the en, ja, ko and zh sets comes from a pw.x_2.m call with a single
                // language string. These calls are repeated in every branch, not hoisted, so each
                // invoke makes its own calls.
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 217L, 46L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 301L, 42L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 281L, 42L);
                // The zh-TW set is the only one built from two objects, uv.k_2("zh") and
                // uv.m_2("TW"), passed as an array to pr.p_2.K0. That is what sets it apart from
                // the plain zh set made two lines below. Its path also names values-zh-rTW rather
                // than values-zh.
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                // The zh-TW item carries the same two numbers as the zh item, 189 and 34 here, and
                // differs only in its path. That holds in every branch of the switch, down to the
                // final fallback.
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 189L, 34L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 189L, 34L);
                // Unlike the other five sets, the default set is not built here. It is read from
                // the static field pr.x_2.a, so every branch and every call passes whatever that
                // field holds at the time.
                Set defaultQualifiers = pr.x_2.a;
                // The default item uses the values directory with no language suffix, and repeats
                // the en item's two numbers, 217 and 46 here. Every branch pairs en and default
                // with identical numbers in the same way.
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 217L, 46L);
                // The six items go into one array in the order en, ja, ko, zh-TW, zh, default. The
                // array is handed to pr.p_2.K0, and its return value becomes the item set passed
                // to the StringResource constructor.
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                // This literal key is the only thing tying index 0 to announcement_title.
                // Renumbering or reordering cases changes which key an existing index produces.
                return new app.loader.StringResource("string:announcement_title", items);
            }
            // Index 1 gives string:action_cancel from the strings-action files. Here ja differs
            // from en only in its second number (41 against 29), and ko only in its first (46
            // against 38). The zh, zh-TW and default items all match en.
            case 1: {
                Set enQualifiers = pw.x_2.m("en");
                // The 38 here equals index 9's en numbers summed plus one: 10 + 27 + 1 = 38.
                // Consecutive en items within one file family relate the same way in several
                // branches below.
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 38L, 29L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 38L, 41L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 46L, 29L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 38L, 29L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 38L, 29L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 38L, 29L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:action_cancel", items);
            }
            // Index 2 gives string:app_name, again from strings-misc. All six items share the
            // second number 28 and differ only in the first, for example 304 for en and default
            // against 384 for ja.
            case 2: {
                Set enQualifiers = pw.x_2.m("en");
                // Here 304 is 264 + 39 + 1, one past index 3's en numbers. So the en items of
                // indices 0, 3 and 2 chain in that order: 217 + 46 + 1 = 264, then 264 + 39 + 1 =
                // 304.
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 304L, 28L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 384L, 28L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 364L, 28L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 264L, 28L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 264L, 28L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 304L, 28L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_name", items);
            }
            // Index 3 gives string:app_name_domain, the third strings-misc key. As with index 2,
            // one second number (39 here) is shared by all six items. The first numbers run 264
            // for en and default, 344 for ja, 324 for ko, and 224 for zh and zh-TW.
            case 3: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 264L, 39L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 344L, 39L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 324L, 39L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 224L, 39L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 224L, 39L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 264L, 39L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_name_domain", items);
            }
            // Index 4 gives string:app_settings_color_scheme_enum_dark. It is the first of seven
            // branches (4 to 8, 10 and 11) that read strings-app-settings. Every item here starts
            // at 10, and only ja's second number, 55, differs from the 51 shared by the rest.
            case 4: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 10L, 51L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 10L, 55L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 10L, 51L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 10L, 51L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 10L, 51L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 10L, 51L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_color_scheme_enum_dark", items);
            }
            // Index 5 gives string:app_settings_color_scheme_enum_light. The en first number, 62,
            // equals 10 + 51 + 1 from index 4's en item. Ja's 66 likewise equals 10 + 55 + 1 from
            // index 4's ja item.
            case 5: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 62L, 52L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 66L, 56L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 62L, 56L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 62L, 52L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 62L, 52L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 62L, 52L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_color_scheme_enum_light", items);
            }
            // Index 6 gives string:app_settings_color_scheme_enum_system. Only ja (123, 81) and ko
            // (119, 73) depart from the 115 and 53 shared by en, default, zh and zh-TW. Ja's 123
            // equals 66 + 56 + 1 from index 5, and ko's 119 equals 62 + 56 + 1.
            case 6: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 115L, 53L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 123L, 81L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 119L, 73L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 115L, 53L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 115L, 53L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 115L, 53L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_color_scheme_enum_system", items);
            }
            // Index 7 gives string:app_settings_color_scheme_title. All four of en, default, zh
            // and zh-TW start at 169, but zh and zh-TW carry the second number 47 while en and
            // default carry 55. Ja and ko both carry 59.
            case 7: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 169L, 55L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 205L, 59L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 193L, 59L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 169L, 47L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 169L, 47L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 169L, 55L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_color_scheme_title", items);
            }
            // Index 8 gives string:app_settings_language. The en start, 290, equals 225 + 64 + 1
            // from index 10's en item, so in the en numbers index 10 comes before index 8. Case
            // order and the numeric layout of items are separate orders, and neither can be
            // inferred from the other.
            case 8: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 290L, 41L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 330L, 37L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 318L, 37L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 278L, 37L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 278L, 37L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 290L, 41L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_language", items);
            }
            // Index 9 gives string:action_back, the strings-action branch whose items all start at
            // 10. Only ko's second number, 35, differs from the 27 that the other five share.
            case 9: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 10L, 27L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 10L, 27L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 10L, 35L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 10L, 27L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 10L, 27L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 10L, 27L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:action_back", items);
            }
            // Index 10 gives string:app_settings_language_selector_title. Its en start, 225, is
            // 169 + 55 + 1, placing it right after index 7's en item even though it is numbered
            // after index 8. Ja, ko and en share the second number 64, while zh and zh-TW carry
            // 60.
            case 10: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 225L, 64L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 265L, 64L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 253L, 64L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 217L, 60L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 217L, 60L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 225L, 64L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_language_selector_title", items);
            }
            // Index 11 gives string:app_settings_title, the last app-settings key in this switch.
            // The en and default items start at 332, which is 290 + 41 + 1 from index 8. Ja alone
            // has the second number 46; the other five have 42.
            case 11: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-app-settings.commonMain.cvr", 332L, 42L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-app-settings.commonMain.cvr", 368L, 46L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-app-settings.commonMain.cvr", 356L, 42L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-app-settings.commonMain.cvr", 316L, 42L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-app-settings.commonMain.cvr", 316L, 42L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-app-settings.commonMain.cvr", 332L, 42L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:app_settings_title", items);
            }
            // Index 12 gives string:auth_legal_notice and opens the strings-auth group. That group
            // also covers 14 to 19, 21 to 24, 26 to 28 and the fallback, 15 keys in all. Every
            // item here starts at 10, and the second numbers run from 165 for zh and zh-TW up to
            // 205 for ja.
            case 12: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 10L, 201L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 10L, 205L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 10L, 181L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 10L, 165L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 10L, 165L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 10L, 201L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_legal_notice", items);
            }
            // Index 13 gives string:action_close from strings-action. The en, default, zh and
            // zh-TW items all carry 68 and 28, and 68 equals 38 + 29 + 1 from index 1's en item.
            // Only ja (80, 32) and ko (76, 28) differ.
            case 13: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 68L, 28L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 80L, 32L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 76L, 28L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 68L, 28L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 68L, 28L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 68L, 28L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:action_close", items);
            }
            // Index 14 gives string:auth_login_apple. The en start, 212, equals 10 + 201 + 1 from
            // index 12's en item. Ja's 216 equals 10 + 205 + 1 from index 12's ja item, so both
            // chains continue across the two branches.
            case 14: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 212L, 48L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 216L, 52L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 192L, 48L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 176L, 52L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 176L, 52L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 212L, 48L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_apple", items);
            }
            // Index 15 gives string:auth_login_error. Ja and ko share the second number 68, while
            // en, default, zh and zh-TW share 40. The en start, 261, equals 212 + 48 + 1 from
            // index 14.
            case 15: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 261L, 40L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 269L, 68L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 241L, 68L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 229L, 40L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 229L, 40L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 261L, 40L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_error", items);
            }
            // Index 16 gives string:auth_login_google. En starts at 302 = 261 + 40 + 1, and ja at
            // 338 = 269 + 68 + 1, each following its own item in index 15. Ja, ko, zh and zh-TW
            // share the second number 53, while en and default carry 49.
            case 16: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 302L, 49L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 338L, 53L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 310L, 53L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 270L, 53L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 270L, 53L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 302L, 49L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_google", items);
            }
            // Index 17 gives string:auth_login_help_cannot_login. Ja's second number, 92, is the
            // largest of the six here, ahead of ko's 72. En, default, zh and zh-TW all carry 56.
            case 17: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 352L, 56L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 392L, 92L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 364L, 72L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 324L, 56L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 324L, 56L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 352L, 56L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_cannot_login", items);
            }
            // Index 18 gives string:auth_login_help_deleted_account_description. Here ko's second
            // number, 227, exceeds ja's 203, the reverse of indices 17, 19 and 21. The en start,
            // 409, equals 352 + 56 + 1 from index 17.
            case 18: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 409L, 179L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 485L, 203L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 437L, 227L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 381L, 179L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 381L, 179L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 409L, 179L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_deleted_account_description", items);
            }
            // Index 19 gives string:auth_login_help_deleted_account_title. The en start, 589, is
            // 409 + 179 + 1, so this title follows the description of index 18 in the en numbers
            // as well as in index order. Zh and zh-TW carry 561 and 81.
            case 19: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 589L, 93L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 689L, 117L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 665L, 109L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 561L, 81L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 561L, 81L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 589L, 93L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_deleted_account_title", items);
            }
            // Index 20 gives string:action_saved_successfully from strings-action. Zh and zh-TW
            // (296, 69) differ from en and default (304, 61) in both numbers. Ja and ko share the
            // second number 93 but start at 320 and 328.
            case 20: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 304L, 61L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 320L, 93L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 328L, 93L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 296L, 69L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 296L, 69L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 304L, 61L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:action_saved_successfully", items);
            }
            // Index 21 gives string:auth_login_help_in_app_browser_description. The en start, 683,
            // equals 589 + 93 + 1 from index 19. The second numbers range from 230 for zh and
            // zh-TW to 302 for ja.
            case 21: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 683L, 254L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 807L, 302L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 775L, 274L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 643L, 230L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 643L, 230L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 683L, 254L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_in_app_browser_description", items);
            }
            // Index 22 gives string:auth_login_help_in_app_browser_title. En starts at 938 = 683 +
            // 254 + 1, and ja at 1110 = 807 + 302 + 1, each continuing from index 21's matching
            // item.
            case 22: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 938L, 80L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 1110L, 92L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 1050L, 104L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 874L, 88L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 874L, 88L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 938L, 80L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_in_app_browser_title", items);
            }
            // Index 23 gives string:auth_login_help_same_email_description. Ja's second number,
            // 518, is the largest second number anywhere in this switch. En, default and ko share
            // 414, and zh and zh-TW carry 366.
            case 23: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1019L, 414L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 1203L, 518L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 1155L, 414L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 963L, 366L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 963L, 366L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1019L, 414L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_same_email_description", items);
            }
            // Index 24 gives string:auth_login_help_same_email_title. The en start, 1434, equals
            // 1019 + 414 + 1 from index 23, and zh's 1330 equals 963 + 366 + 1. Ja's second
            // number, 140, is the largest of the six.
            case 24: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1434L, 100L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 1722L, 140L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 1570L, 132L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 1330L, 100L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1330L, 100L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1434L, 100L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_same_email_title", items);
            }
            // Index 25 gives string:action_confirm, the fifth and last strings-action key. En and
            // default carry the second number 34, and the other four carry 30. The en start, 97,
            // equals 68 + 28 + 1 from index 13.
            case 25: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 97L, 34L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 113L, 30L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 105L, 30L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 97L, 30L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 97L, 30L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 97L, 34L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:action_confirm", items);
            }
            // Index 26 gives string:auth_login_help_same_method_description. En starts at 1535 =
            // 1434 + 100 + 1 from index 24. En, default, zh and zh-TW share the second number 263,
            // while ja has 275 and ko 271.
            case 26: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1535L, 263L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 1863L, 275L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 1703L, 271L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 1431L, 263L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1431L, 263L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1535L, 263L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_same_method_description", items);
            }
            // Index 27 gives string:auth_login_help_same_method_title. Ja's 2139 equals 1863 + 275
            // + 1 from index 26, and en's 1799 equals 1535 + 263 + 1. Ja and ko share the second
            // number 117.
            case 27: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1799L, 105L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 2139L, 117L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 1975L, 117L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 1695L, 97L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1695L, 97L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1799L, 105L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_same_method_title", items);
            }
            // Index 28 gives string:auth_login_help_title, the last explicit case. The en start,
            // 1905, equals 1799 + 105 + 1 from index 27. Ja and ko share the second number 57, and
            // the other four share 45.
            case 28: {
                Set enQualifiers = pw.x_2.m("en");
                uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1905L, 45L);
                Set jaQualifiers = pw.x_2.m("ja");
                uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 2257L, 57L);
                Set koQualifiers = pw.x_2.m("ko");
                uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 2093L, 57L);
                Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
                uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 1793L, 45L);
                Set zhQualifiers = pw.x_2.m("zh");
                uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1793L, 45L);
                Set defaultQualifiers = pr.x_2.a;
                uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1905L, 45L);
                Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
                return new app.loader.StringResource("string:auth_login_help_title", items);
            }
        }
        // Reached only when $$index matches none of 0 to 28, for example 29, 100 or -1. All such
        // values build string:auth_login_line. So an out-of-range index never throws here; it
        // silently gives this key, and adding a case 29 would take those indices away from it.
        Set enQualifiers = pw.x_2.m("en");
        // The en start, 1951, equals 1905 + 45 + 1 from index 28's en item. Ko, zh and zh-TW also
        // continue their chains: 2093 + 57 + 1 = 2151 and 1793 + 45 + 1 = 1839.
        uv.v_2 enItem = new uv.v_2(enQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr", 1951L, 47L);
        Set jaQualifiers = pw.x_2.m("ja");
        uv.v_2 jaItem = new uv.v_2(jaQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr", 2315L, 51L);
        Set koQualifiers = pw.x_2.m("ko");
        uv.v_2 koItem = new uv.v_2(koQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr", 2151L, 47L);
        Set zhTwQualifiers = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 zhTwItem = new uv.v_2(zhTwQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr", 1839L, 47L);
        Set zhQualifiers = pw.x_2.m("zh");
        uv.v_2 zhItem = new uv.v_2(zhQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1839L, 47L);
        Set defaultQualifiers = pr.x_2.a;
        uv.v_2 defaultItem = new uv.v_2(defaultQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1951L, 47L);
        Set items = pr.p_2.K0(new uv.v_2[]{enItem, jaItem, koItem, zhTwItem, zhItem, defaultItem});
        // This is the only return outside the switch. Like every other branch, it builds its six
        // items afresh, so two calls return distinct StringResource objects with equal keys.
        return new app.loader.StringResource("string:auth_login_line", items);
    }
}
