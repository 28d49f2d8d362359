/*
 * Maps an integer id, fixed at construction, to one app.loader.StringResource. Each resource's key
 * names a persona, profile or invitation string, and its entry set points into per-locale .cvr
 * files. invoke is the only method that reads $id. Ids 0 to 28 each select a case, 27 and 28 go
 * through two private builders, and every other value falls to the default key. Nothing is shared
 * between calls except the final id, and each call allocates a fresh set and resource. Six static
 * factories sit alongside, ignore $id, and return resources whose key comes with an empty set.
 */
package app.i18n.strings;

import ds.a_2;
import java.util.Set;
import pr.p_2;
import pr.x_2;
import pw.LocaleSets;
import app.loader.b0_2;
import app.loader.k_2;
import app.loader.l_2;
import app.loader.m_2;
import app.loader.v_2;

/* Builds the localized string resources; the id picks which one. Each resource lists per-locale entries with offset and size in the .cvr file. */
public final class StringResourceProvider implements a_2 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always resolves to the
     * same key. Only invoke's switch reads it. No range check exists anywhere, so values outside 0
     * to 28 are accepted here and land in the default branch.
     */
    public final int $id;

    /**
     * Takes any int without validation. new StringResourceProvider(3) yields
     * persona_field_biography on every invoke, while both new StringResourceProvider(-1) and new
     * StringResourceProvider(29) yield profile_following_count.
     */
    public StringResourceProvider(int $id) {
        // The assignment is the whole constructor. Nothing is precomputed, so all set building
        // waits until invoke runs.
        this.$id = $id;
    }

    /**
     * Builds the resource on demand each time and caches nothing in a field. Two calls on the same
     * instance therefore return two distinct StringResource objects with equal keys and equal
     * argument lists. The declared return type is Object, so a caller needs a cast to
     * app.loader.StringResource to use the result as that type.
     */
    @Override
    public final Object invoke() {
        // Ids 0 through 28 each have an explicit branch. The default branch returns a real
        // resource instead of throwing, so an unexpected id surfaces as
        // string:profile_following_count rather than as an error.
        switch (this.$id) {
            // Every case follows one pattern. A six-element v_2 array goes to p_2.K0, the result
            // is held as a Set, and that Set plus a "string:" key goes to the StringResource
            // constructor. Only the key, the .cvr group (persona, profile or invitation) and the
            // number pairs differ between cases.
            case 0:
                // The six elements always come in the order en, ja, ko, zh with TW, zh, then
                // x_2.a. The en, ja, ko and plain zh entries take their first argument from
                // LocaleSets.ofLanguage, while the zh-rTW entry takes a set built by p_2.K0 from
                // new k_2("zh") and new m_2("TW"). Here the en pair 748/79 reappears on the x_2.a
                // entry under values/, and the zh-rTW and zh entries share 668/67. Both of these
                // repetitions hold in every case.
                Set items = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 748L, 79L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 972L, 87L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 896L, 119L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 668L, 67L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 668L, 67L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 748L, 79L)});
                // The key string is the only name the resource receives. Changing it here changes
                // the key of the returned resource and leaves the entry set untouched.
                return new app.loader.StringResource("string:persona_action_update_succeeded", items);
            case 1:
                // Reading the two longs as offset and size, as the class comment has them, the en
                // pair follows directly on case 0: 748 + 79 = 827, and this entry starts at 828,
                // one past. ja steps the same way: 972 + 87 = 1059, then 1060. An edited pair is
                // best checked against its neighbours in the same file.
                Set items2 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 828L, 41L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1060L, 49L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1016L, 41L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 736L, 37L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 736L, 37L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 828L, 41L)});
                return new app.loader.StringResource("string:persona_badge_default", items2);
            case 2:
                // persona_create continues the en chain: 828 + 41 = 869, so it begins at 870. In
                // zh-rTW, 736 + 37 = 773 leads to 774, and the plain zh entry repeats those
                // numbers.
                Set items3 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 870L, 46L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1110L, 62L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1058L, 58L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 774L, 50L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 774L, 50L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 870L, 46L)});
                return new app.loader.StringResource("string:persona_create", items3);
            case 3:
                // persona_field_biography sits later in the en file than its own _description and
                // _placeholder variants (cases 4 and 5). The en starts run 917, 1077, 1157,
                // because 917 + 159 = 1076 and 1077 + 79 = 1156. Case order is therefore not file
                // order.
                Set items4 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1157L, 43L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1437L, 47L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1377L, 47L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1037L, 47L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1037L, 47L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1157L, 43L)});
                return new app.loader.StringResource("string:persona_field_biography", items4);
            case 4:
                // The en size 159 is the largest among the en persona entries shown. Its ja start
                // 1173 comes right after case 2's ja span, 1110 + 62 = 1172.
                Set items5 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 917L, 159L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1173L, 171L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1117L, 167L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 825L, 127L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 825L, 127L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 917L, 159L)});
                return new app.loader.StringResource("string:persona_field_biography_description", items5);
            case 5:
                // The ko pair 1285/91 follows case 4's ko 1117 + 167 = 1284. The en and x_2.a
                // entries carry the identical pair 1077/79, as in every case.
                Set items6 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1077L, 79L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1345L, 91L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1285L, 91L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 953L, 83L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 953L, 83L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1077L, 79L)});
                return new app.loader.StringResource("string:persona_field_biography_placeholder", items6);
            case 6:
                // First case to read strings-invitation instead of strings-persona. The file name
                // is the only part of the path that changes, and all six paths switch together, so
                // no resource shown mixes groups across its entries.
                Set items7 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 944L, 79L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1076L, 91L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1056L, 83L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 852L, 75L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 852L, 75L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 944L, 79L)});
                return new app.loader.StringResource("string:invitation_apply_code_success_title", items7);
            case 7:
                // en is 2031/89 and ja is 2267/85, so unlike most cases the ja size is the smaller
                // one. No fixed ratio between languages can be assumed when editing a pair.
                Set items8 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2031L, 89L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2267L, 85L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2211L, 85L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1823L, 73L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1823L, 73L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2031L, 89L)});
                return new app.loader.StringResource("string:invitation_how_it_works_unlimited_potential_title", items8);
            case 8:
                // persona_field_nickname comes after its own _description (1201/142) and
                // _placeholder (1344/66) in the en file. 1344 + 66 = 1410, so this entry starts at
                // 1411.
                Set items9 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1411L, 42L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1779L, 54L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1679L, 42L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1267L, 38L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1267L, 38L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1411L, 42L)});
                return new app.loader.StringResource("string:persona_field_nickname", items9);
            case 9:
                // First profile case. The profile en chain runs 645 + 139 = 784 into case 11 at
                // 785, and the same pair is repeated on the x_2.a entry under values/.
                Set items10 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 645L, 139L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 921L, 175L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 801L, 171L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 629L, 115L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 629L, 115L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 645L, 139L)});
                return new app.loader.StringResource("string:profile_field_biography_description", items10);
            case 10:
                // The en start 1201 follows case 3's 1157 + 43 = 1200. The ja size 210 is the
                // widest among the persona entries shown, against 142 for en.
                Set items11 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1201L, 142L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1485L, 210L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1425L, 182L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1085L, 118L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1085L, 118L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1201L, 142L)});
                return new app.loader.StringResource("string:persona_field_nickname_description", items11);
            case 11:
                Set items12 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 785L, 119L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1097L, 131L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 973L, 115L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 745L, 83L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 745L, 83L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 785L, 119L)});
                // Biography keys exist in both the persona group (cases 3 to 5) and the profile
                // group (cases 9 and 11). Each key's prefix, persona_, profile_ or invitation_,
                // matches the .cvr file its entries point to, so moving a string between groups
                // means changing the key and all six paths together.
                return new app.loader.StringResource("string:profile_field_biography_placeholder", items12);
            case 12:
                // profile_field_gender_interest starts at en 1236, after its _description and
                // three _enum variants. The chain runs 949 + 93 = 1042 to 1043, 1043 + 62 = 1105
                // to 1106, 1106 + 65 = 1171 to 1172, then 1172 + 63 = 1235 to 1236.
                Set items13 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1236L, 85L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1596L, 109L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1444L, 97L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1140L, 73L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1140L, 73L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1236L, 85L)});
                return new app.loader.StringResource("string:profile_field_gender_interest", items13);
            case 13:
                Set items14 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 949L, 93L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1285L, 105L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1145L, 97L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 873L, 81L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 873L, 81L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 949L, 93L)});
                return new app.loader.StringResource("string:profile_field_gender_interest_description", items14);
            case 14:
                // Sizes differ by language here: 62 for en and x_2.a, 66 for ja, 70 for ko, and 54
                // for both zh entries. A pair cannot be copied from one language to another.
                Set items15 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1043L, 62L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1391L, 66L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1243L, 70L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 955L, 54L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 955L, 54L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1043L, 62L)});
                return new app.loader.StringResource("string:profile_field_gender_interest_enum_all", items15);
            case 15:
                // Every entry in this case has size 65, yet the starts still differ (1106, 1458,
                // 1314, 1010). Equal sizes across languages happen but are not the rule.
                Set items16 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1106L, 65L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1458L, 69L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1314L, 65L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1010L, 65L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1010L, 65L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1106L, 65L)});
                return new app.loader.StringResource("string:profile_field_gender_interest_enum_for_female", items16);
            case 16:
                Set items17 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1172L, 63L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1528L, 67L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1380L, 63L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1076L, 63L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1076L, 63L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1172L, 63L)});
                return new app.loader.StringResource("string:profile_field_gender_interest_enum_for_male", items17);
            case 17:
                // profile_field_nickname at en 1588 follows case 21's 1525 + 62 = 1587. In ja,
                // 1929 + 78 = 2007 leads to 2008, the same one-past step.
                Set items18 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1588L, 42L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2008L, 54L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1816L, 42L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1456L, 38L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1456L, 38L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1588L, 42L)});
                return new app.loader.StringResource("string:profile_field_nickname", items18);
            case 18:
                // All six entries carry size 86, while their starts differ (1322, 1706, 1542,
                // 1214). A start can't be derived from another language's start even when the
                // sizes agree.
                Set items19 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1322L, 86L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1706L, 86L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1542L, 86L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1214L, 86L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1214L, 86L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1322L, 86L)});
                return new app.loader.StringResource("string:profile_field_nickname_description", items19);
            case 19:
                // The smallest starts in the profile files belong to profile_blacklist_empty: en
                // 194 and ja 238. The ja size 95 is nearly twice the en size 51.
                Set items20 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 194L, 51L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 238L, 95L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 230L, 79L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 182L, 63L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 182L, 63L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 194L, 51L)});
                return new app.loader.StringResource("string:profile_blacklist_empty", items20);
            case 20:
                // en 1409 follows case 18's 1322 + 86 = 1408. In zh-rTW, 1214 + 86 = 1300 leads to
                // 1301, so the chain holds in the shared zh numbers as well.
                Set items21 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1409L, 115L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1793L, 135L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1629L, 103L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1301L, 87L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1301L, 87L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1409L, 115L)});
                return new app.loader.StringResource("string:profile_field_nickname_hint", items21);
            case 21:
                Set items22 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1525L, 62L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1929L, 78L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1733L, 82L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1389L, 66L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1389L, 66L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1525L, 62L)});
                return new app.loader.StringResource("string:profile_field_nickname_placeholder", items22);
            case 22:
                // Persona group again after a run of profile cases. Case ids are not grouped by
                // file, so the id alone does not tell which .cvr a resource reads.
                Set items23 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1344L, 66L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 1696L, 82L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1608L, 70L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1204L, 62L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1204L, 62L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1344L, 66L)});
                return new app.loader.StringResource("string:persona_field_nickname_placeholder", items23);
            case 23:
                Set items24 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1710L, 42L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2162L, 50L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1950L, 54L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1566L, 50L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1566L, 50L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1710L, 42L)});
                // profile_field_username at en 1710 comes after its _placeholder in case 24: 1631
                // + 78 = 1709. In ja, 2063 + 98 = 2161 leads to 2162.
                return new app.loader.StringResource("string:profile_field_username", items24);
            case 24:
                Set items25 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1631L, 78L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2063L, 98L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1859L, 90L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1495L, 70L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1495L, 70L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1631L, 78L)});
                return new app.loader.StringResource("string:profile_field_username_placeholder", items25);
            case 25:
                Set items26 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1753L, 43L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2213L, 51L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 2005L, 43L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1617L, 43L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1617L, 43L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1753L, 43L)});
                // followers_count at en 1753 follows username's 1710 + 42 = 1752. The en chain
                // then continues into profileFollowersEmptyDescription at 1797, since 1753 + 43 =
                // 1796.
                return new app.loader.StringResource("string:profile_followers_count", items26);
            case 26:
                Set items27 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1913L, 55L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2393L, 79L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 2193L, 71L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1785L, 63L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1785L, 63L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1913L, 55L)});
                // en 1913 follows profileFollowersEmptyDescription's 1797 + 115 = 1912. That puts
                // the case-27 helper's pair between case 25 and this case in the en file.
                return new app.loader.StringResource("string:profile_followers_empty", items27);
            case 27:
                // Cases 27 and 28 delegate to private methods that build the same six-element set
                // and StringResource as the inline cases. Their results go straight back to the
                // caller, so the returned shape is identical.
                return profileFollowersEmptyDescription();
            case 28:
                return profileFollowersTitle();
            default:
                // Reached for id 29 and for any id outside 0 to 28, negative ones included. en
                // 2013 follows profileFollowersTitle's 1969 + 43 = 2012, the last link of the
                // profile en chain that appears here.
                Set items28 = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 2013L, 43L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2525L, 51L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 2309L, 43L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1893L, 47L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1893L, 47L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 2013L, 43L)});
                return new app.loader.StringResource("string:profile_following_count", items28);
        }
    }

    /**
     * Called only from case 27. It is an instance method although it reads no field, so the static
     * factories below could not call it without an instance. Its ko pair 2049/143 follows case
     * 25's ko 2005 + 43 = 2048.
     */
    private final Object profileFollowersEmptyDescription() {
        Set items = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1797L, 115L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2265L, 127L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 2049L, 143L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1661L, 123L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1661L, 123L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1797L, 115L)});
        return new app.loader.StringResource("string:profile_followers_empty_description", items);
    }

    /**
     * Called only from case 28. en 1969 follows case 26's 1913 + 55 = 1968, and ja 2473 follows
     * 2393 + 79 = 2472.
     */
    private final Object profileFollowersTitle() {
        Set items = p_2.K0(new v_2[]{new v_2(LocaleSets.ofLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 1969L, 43L), new v_2(LocaleSets.ofLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 2473L, 51L), new v_2(LocaleSets.ofLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 2265L, 43L), new v_2(p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 1849L, 43L), new v_2(LocaleSets.ofLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 1849L, 43L), new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 1969L, 43L)});
        return new app.loader.StringResource("string:profile_followers_title", items);
    }

    // ConstantTable's lazy fields take these: each makes the resource of its key, whose text
    // res/values/strings.xml holds.
    public static app.loader.StringResource table() {
        // Unlike every invoke branch, the entry set here is Collections.emptySet(), an immutable
        // empty set. The resource thus carries a key but no per-locale entries, and nothing in
        // this class supplies entries for it later.
        return new app.loader.StringResource("string:table", java.util.Collections.emptySet());
    }
    /**
     * Static, so no instance or $id is involved. Each call returns a new StringResource, so two
     * calls give objects that differ by identity while their keys match.
     */
    public static app.loader.StringResource bankBuckets() {
        return new app.loader.StringResource("string:bank_buckets", java.util.Collections.emptySet());
    }
    /**
     * The keys bet and bets differ only by the trailing s. Both are passed through unchanged with
     * the "string:" prefix.
     */
    public static app.loader.StringResource bet() {
        return new app.loader.StringResource("string:bet", java.util.Collections.emptySet());
    }
    public static app.loader.StringResource bets() {
        return new app.loader.StringResource("string:bets", java.util.Collections.emptySet());
    }
    /**
     * Same pattern as the other factories: a fixed key and an empty set, with no locale, path or
     * number pairs.
     */
    public static app.loader.StringResource blackjack() {
        return new app.loader.StringResource("string:blackjack", java.util.Collections.emptySet());
    }
    /**
     * Like the others, it passes an empty set. Giving any of these keys per-locale entries would
     * mean replacing emptySet with a set built the way invoke's cases build theirs.
     */
    public static app.loader.StringResource cancel() {
        return new app.loader.StringResource("string:cancel", java.util.Collections.emptySet());
    }
}
