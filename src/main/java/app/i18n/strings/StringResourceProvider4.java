/*
 * Builds localized string resources on demand: an instance holds an index fixed at construction,
 * and each invoke() call maps that index to one "string:" key and returns a new
 * app.loader.StringResource pairing that key with a set of six v_2 entries. Each entry binds a
 * qualifier set to a .cvr path under composeResources plus two long values, with one entry each
 * for en, ja, ko, zh with a TW element, plain zh, and an unqualified default built from x_2.a.
 * Indices 27 and 28 delegate to two private builders, and any index outside 0 to 28 falls to the
 * default branch. A static factory at the end returns one more resource that has no entries at
 * all.
 */
package app.i18n.strings;

import ds.a_2;
import java.util.Set;
import locale.LocaleSets;
import pr.p_2;
import pr.x_2;
import app.loader.b0_2;
import app.loader.k_2;
import app.loader.l_2;
import app.loader.m_2;
import app.loader.v_2;

/**
 * Implements a_2, whose invoke() returns Object, so a caller that needs the StringResource API has
 * to cast the result. The class holds no state besides index and keeps no cache, so every invoke()
 * builds all six entries, their qualifier sets and a fresh StringResource again.
 */
public final class StringResourceProvider4 implements a_2 {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * Accepts any int without checking it; 0 through 28 pick named branches, and every other value,
    * negatives included, lands in invoke()'s default branch.
    */
   public StringResourceProvider4(int index) {
      // index is final, so the branch an instance serves never changes after construction.
      this.index = index;
   }

   /**
    * invoke() takes no parameters and reads no mutable field of this class, so its only input is
    * index; repeated calls on one instance return distinct objects with equal content.
    */
   @Override
   public final Object invoke() {
      // The switch is over a plain int, so a number with no case is not caught at compile time: an
      // index of 29 or -1 skips every case and returns the invitation_my_code_description resource
      // rather than failing. Cases 27 and 28 return through helper methods; every other branch
      // builds its resource inline.
      switch (this.index) {
         // Index 0 yields string:generate_image_report from the strings-generate family of files.
         // The steps inside this case recur, with other keys, files and numbers, in every branch
         // below.
         case 0: {
            // qualifiers is one reused local: each v_2 constructor receives whatever set was
            // assigned on the line just before it, so swapping these line pairs around would
            // attach a language set to another language's path.
            Set qualifiers = LocaleSets.languageSet("en");
            // The en entry; its path stem and its two long values, 5162 and 45, are repeated for
            // the default entry at the end of this case, with only the values-en folder changed to
            // values.
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5162L, 45L);
            // Reassigning the local only changes which set the next constructor gets; the en entry
            // already holds the set it was given.
            qualifiers = LocaleSets.languageSet("ja");
            // ja's numbers (5866 and 49) differ from en's (5162 and 45), so each language carries
            // its own pair and none is computed from another here.
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5866L, 49L);
            qualifiers = LocaleSets.languageSet("ko");
            // ko uses its own folder and its own pair, 5726 and 53, within the same
            // strings-generate family as en and ja.
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5726L, 53L);
            // The zh-TW qualifier set is built differently from the others: p_2.K0 receives an l_2
            // array holding a k_2 made from zh and an m_2 made from TW, two elements rather than
            // one language code.
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            // The zh-TW entry points at the values-zh-rTW folder, yet its numbers (4722 and 45)
            // equal those of the plain zh entry two lines later; every branch in this class keeps
            // that equality.
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4722L, 45L);
            qualifiers = LocaleSets.languageSet("zh");
            // Plain zh gets a one-language set like en, ja and ko, so it and the zh-TW entry
            // differ in both their qualifier sets and their folders.
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4722L, 45L);
            // All six entries go into one set through p_2.K0; the last is built inline with x_2.a
            // as its qualifier set and the unqualified values folder, making it the only entry
            // with no language attached. K0 here takes a v_2 array, while above it took an l_2
            // array.
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5162L, 45L)});
            // The key keeps its string: prefix and is passed together with the six-entry set; a
            // new StringResource is constructed on each call.
            return new app.loader.StringResource("string:generate_image_report", items);
         }
         // Index 1, string:generate_image_report_description. Its second values are larger than
         // case 0's in every language (177 for en against 45), and the default entry again copies
         // en's 4841 and 177 exactly.
         case 1: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4841L, 177L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5457L, 237L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5337L, 193L);
            // The zh-TW set is rebuilt from new k_2 and m_2 objects on every call, just as in case
            // 0; no qualifier set is shared between branches or between calls.
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4445L, 153L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4445L, 153L);
            // As in every branch, the default entry repeats en's pair, here 4841 and 177, while
            // its path uses the values folder.
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4841L, 177L)});
            return new app.loader.StringResource("string:generate_image_report_description", items);
         }
         // Index 2 switches to the strings-misc files for string:event_voting_success, so its
         // numbers (661 for en) sit in a different range from the strings-generate cases around
         // it; the case order follows neither file nor key order.
         case 2: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 661L, 36L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 789L, 52L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 765L, 52L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 597L, 40L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 597L, 40L);
            // The default entry takes en's 661 and 36 and the strings-misc path under the values
            // folder, the same pairing every branch uses.
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 661L, 36L)});
            return new app.loader.StringResource("string:event_voting_success", items);
         }
         // Index 3, string:generate_image_report_failed, back in strings-generate. Traced: the
         // entry built from zh plus TW reads values-zh-rTW with 4599 and 60, the same two numbers
         // the plain zh entry uses with values-zh.
         case 3: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5019L, 68L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5695L, 84L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5531L, 88L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4599L, 60L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4599L, 60L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5019L, 68L)});
            return new app.loader.StringResource("string:generate_image_report_failed", items);
         }
         // Index 4, string:generate_image_report_success. ko carries 105 as its second value,
         // larger than en's 73 and ja's 85, which shows the per-language numbers vary
         // independently even within one key.
         case 4: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5088L, 73L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5780L, 85L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5620L, 105L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4660L, 61L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4660L, 61L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5088L, 73L)});
            return new app.loader.StringResource("string:generate_image_report_success", items);
         }
         // Index 5 reads the strings-gallery files for string:gallery_image_action_remove_success;
         // only this case and case 26 use that family. ja and en share 79 as second value while
         // their first values differ (463 against 391).
         case 5: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 391L, 79L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 463L, 79L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 435L, 91L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 363L, 71L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 363L, 71L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 391L, 79L)});
            return new app.loader.StringResource("string:gallery_image_action_remove_success", items);
         }
         // Index 6, string:generate_image_result_label, strings-generate. As in case 0, the
         // default mirrors en's 5208 and 55, and both Chinese entries share 4768 and 55.
         case 6: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5208L, 55L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5916L, 71L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5780L, 63L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4768L, 55L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4768L, 55L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5208L, 55L)});
            return new app.loader.StringResource("string:generate_image_result_label", items);
         }
         // Indices 7 through 11 build the five generate_image_status_ keys in the order cancelled,
         // completed, failed, pending, running; this is status_cancelled. ko and both Chinese
         // entries share en's second value 51, while ja carries 67.
         case 7: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5264L, 51L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5988L, 67L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5844L, 51L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4824L, 51L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4824L, 51L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5264L, 51L)});
            return new app.loader.StringResource("string:generate_image_status_cancelled", items);
         }
         // Index 8, string:generate_image_status_completed. en and the default carry 51 while ja,
         // ko and both Chinese entries carry 47, so the default follows en rather than the value
         // most languages share.
         case 8: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5316L, 51L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6056L, 47L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5896L, 47L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4876L, 47L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4876L, 47L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5316L, 51L)});
            return new app.loader.StringResource("string:generate_image_status_completed", items);
         }
         // Index 9, string:generate_image_status_failed: all six entries carry 44 as their second
         // value, the only generate_image_status_ case where every entry agrees on it.
         case 9: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5368L, 44L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6104L, 44L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5944L, 44L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4924L, 44L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4924L, 44L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5368L, 44L)});
            return new app.loader.StringResource("string:generate_image_status_failed", items);
         }
         // Index 10, string:generate_image_status_pending; ko alone differs in its second value,
         // 53 against 49 for the other five entries.
         case 10: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5413L, 49L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6149L, 49L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5989L, 53L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4969L, 49L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4969L, 49L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5413L, 49L)});
            return new app.loader.StringResource("string:generate_image_status_pending", items);
         }
         // Index 11, string:generate_image_status_running; en, ko and the default carry 53 as
         // second value while ja and both Chinese entries carry 49.
         case 11: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5463L, 53L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6199L, 49L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6043L, 53L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5019L, 49L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5019L, 49L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5463L, 53L)});
            return new app.loader.StringResource("string:generate_image_status_running", items);
         }
         // Index 12, string:generate_image_style_description. Indices 12, 13 and 15 build the
         // generate_image_style_ keys (description, label, none), with the strings-misc case 14
         // between them.
         case 12: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5517L, 108L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6249L, 136L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6097L, 120L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5069L, 96L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5069L, 96L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5517L, 108L)});
            return new app.loader.StringResource("string:generate_image_style_description", items);
         }
         // Index 13, string:generate_image_style_label from strings-generate; en has 5626 and 42,
         // mirrored by the default, and zh and zh-TW both have 5166 and 42.
         case 13: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5626L, 42L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6386L, 50L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6218L, 46L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5166L, 42L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5166L, 42L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5626L, 42L)});
            return new app.loader.StringResource("string:generate_image_style_label", items);
         }
         // Index 14 reads strings-misc for string:event_voting_title, the second event_voting key
         // after case 2; ja and ko share 58 as second value while their first values differ (842
         // against 818).
         case 14: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 698L, 46L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 842L, 58L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 818L, 58L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 638L, 42L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 638L, 42L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 698L, 46L)});
            return new app.loader.StringResource("string:event_voting_title", items);
         }
         // Index 15, string:generate_image_style_none; en, ja, ko and the default share 41 as
         // second value, and the two Chinese entries share 37.
         case 15: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5669L, 41L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6437L, 41L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6265L, 41L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5209L, 37L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5209L, 37L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5669L, 41L)});
            return new app.loader.StringResource("string:generate_image_style_none", items);
         }
         // Index 16, string:general_internal from strings-misc. The other general_ key,
         // general_more, comes from the same file family but is built by the helper that case 27
         // calls rather than inline.
         case 16: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 745L, 36L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 901L, 32L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 877L, 32L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 681L, 32L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 681L, 32L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 745L, 36L)});
            return new app.loader.StringResource("string:general_internal", items);
         }
         // Indices 17 through 20 build the generate_image_task_queue_ keys: the header here, then
         // status_completed, status_error and status_pending.
         case 17: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5711L, 52L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6479L, 64L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6307L, 48L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5247L, 48L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5247L, 48L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5711L, 52L)});
            return new app.loader.StringResource("string:generate_image_task_queue_header", items);
         }
         // Index 18, string:generate_image_task_queue_status_completed; en, ja, ko and the default
         // share 58 as second value, while both Chinese entries use 62.
         case 18: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5764L, 58L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6544L, 58L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6356L, 58L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5296L, 62L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5296L, 62L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5764L, 58L)});
            return new app.loader.StringResource("string:generate_image_task_queue_status_completed", items);
         }
         // Index 19, string:generate_image_task_queue_status_error; ja alone carries 58 as second
         // value, the other five entries 54.
         case 19: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5823L, 54L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6603L, 58L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6415L, 54L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5359L, 54L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5359L, 54L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5823L, 54L)});
            return new app.loader.StringResource("string:generate_image_task_queue_status_error", items);
         }
         // Index 20, string:generate_image_task_queue_status_pending; ko alone carries 64 as
         // second value, the other five entries 60.
         case 20: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5878L, 60L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6662L, 60L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6470L, 64L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5414L, 60L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5414L, 60L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5878L, 60L)});
            return new app.loader.StringResource("string:generate_image_task_queue_status_pending", items);
         }
         // Index 21, string:generate_image_title; ja and ko share 52 as second value, en and the
         // default 48, and the Chinese pair 44.
         case 21: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5939L, 48L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6723L, 52L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6535L, 52L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5475L, 44L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5475L, 44L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5939L, 48L)});
            return new app.loader.StringResource("string:generate_image_title", items);
         }
         // Index 22, string:generate_image_use_image_button, the last strings-generate case;
         // second values run 59 for en and the default, 75 for ja, 71 for ko and 59 for both
         // Chinese entries.
         case 22: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 5988L, 59L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 6776L, 75L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 6588L, 71L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 5520L, 59L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 5520L, 59L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 5988L, 59L)});
            return new app.loader.StringResource("string:generate_image_use_image_button", items);
         }
         // Index 23 reads strings-misc for string:home_list_featured; ko and both Chinese entries
         // share 34 as second value, while en has 38 and ja 42.
         case 23: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 811L, 38L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 975L, 42L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 943L, 34L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 743L, 34L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 743L, 34L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 811L, 38L)});
            return new app.loader.StringResource("string:home_list_featured", items);
         }
         // Index 24, string:home_list_ranking from strings-misc, the second home_list_ key after
         // case 23; ko and both Chinese entries share 33 as second value.
         case 24: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 850L, 37L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1018L, 45L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 978L, 33L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 778L, 33L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 778L, 33L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 850L, 37L)});
            return new app.loader.StringResource("string:home_list_ranking", items);
         }
         // Index 25, string:invitation_apply_code_already_applied_message from strings-invitation.
         // Every entry has 10 as its first value while second values differ (93, 109, 105, 81),
         // and the matching _title key is built by the helper case 28 calls.
         case 25: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 10L, 93L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 10L, 109L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 10L, 105L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 10L, 81L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 10L, 81L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 10L, 93L)});
            return new app.loader.StringResource("string:invitation_apply_code_already_applied_message", items);
         }
         // Index 26, string:gallery_action_save: all six entries carry the identical pair 10 and
         // 35, so here only the folder in each path and the qualifier sets tell the entries apart.
         case 26: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 10L, 35L);
            qualifiers = LocaleSets.languageSet("ja");
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 10L, 35L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 10L, 35L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 10L, 35L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 10L, 35L);
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 10L, 35L)});
            return new app.loader.StringResource("string:gallery_action_save", items);
         }
         // Indices 27 and 28 delegate to private helpers that follow the same six-entry pattern;
         // they return Object like invoke(), so their results pass straight through unchanged.
         case 27:
            return this.buildGeneralMore();
         // Index 28 uses the helper for the _title key that pairs with case 25's _message key in
         // the strings-invitation files.
         case 28:
            return this.buildInvitationApplyCodeAlreadyAppliedTitle();
         // Reached by index 29 and by every value not listed above, negatives and
         // Integer.MAX_VALUE included; it builds string:invitation_my_code_description from
         // strings-invitation, so an out-of-range index yields this resource rather than an
         // exception.
         default: {
            Set qualifiers = LocaleSets.languageSet("en");
            v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2121L, 106L);
            qualifiers = LocaleSets.languageSet("ja");
            // ja's pair here, 2353 and 146, has the largest values among the six entries, while zh
            // and zh-TW share 1897 and 94.
            v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2353L, 146L);
            qualifiers = LocaleSets.languageSet("ko");
            v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2297L, 126L);
            qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1897L, 94L);
            qualifiers = LocaleSets.languageSet("zh");
            v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1897L, 94L);
            // The default entry copies en's 2121 and 106 with the values folder, like every other
            // branch.
            Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2121L, 106L)});
            return new app.loader.StringResource("string:invitation_my_code_description", items);
         }
      }
   }

   /**
    * Builds string:general_more from strings-misc for index 27. en and the default share 782 and
    * 28, and the Chinese pair shares 714 and 28, so four of the six entries carry 28 as second
    * value; ja has 40 and ko 32.
    */
   private final Object buildGeneralMore() {
      Set qualifiers = LocaleSets.languageSet("en");
      v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 782L, 28L);
      qualifiers = LocaleSets.languageSet("ja");
      v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 934L, 40L);
      qualifiers = LocaleSets.languageSet("ko");
      v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 910L, 32L);
      qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
      v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 714L, 28L);
      qualifiers = LocaleSets.languageSet("zh");
      v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 714L, 28L);
      // Every builder in this class keeps the default entry's numbers equal to en's, here 782 and
      // 28, so editing one pair without the other makes them diverge.
      Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 782L, 28L)});
      return new app.loader.StringResource("string:general_more", items);
   }

   /**
    * Builds string:invitation_apply_code_already_applied_title from strings-invitation for index
    * 28. Its first values (104 for en, 120 for ja, 116 for ko, 92 for both Chinese entries) all
    * exceed the 10 that case 25 uses for the matching _message key in the same files.
    */
   private final Object buildInvitationApplyCodeAlreadyAppliedTitle() {
      Set qualifiers = LocaleSets.languageSet("en");
      v_2 en = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 104L, 79L);
      qualifiers = LocaleSets.languageSet("ja");
      v_2 ja = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 120L, 75L);
      qualifiers = LocaleSets.languageSet("ko");
      v_2 ko = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 116L, 87L);
      // As elsewhere, zh-TW gets the two-element l_2 array and shares its pair, 92 and 75, with
      // the plain zh entry.
      qualifiers = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
      v_2 zhTw = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 92L, 75L);
      qualifiers = LocaleSets.languageSet("zh");
      v_2 zh = new v_2(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 92L, 75L);
      Set items = p_2.K0(new v_2[]{en, ja, ko, zhTw, zh, new v_2(x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 104L, 79L)});
      return new app.loader.StringResource("string:invitation_apply_code_already_applied_title", items);
   }

    // ConstantTable's lazy fields take these: each makes the resource of its key, whose text
    // res/values/strings.xml holds.
    public static app.loader.StringResource unsavedChanges() {
        // Unlike every invoke() result, this resource is built with Collections.emptySet(), the
        // shared immutable empty set, so it carries no qualifier entries, paths or numbers at all;
        // each call still creates a new StringResource around that set.
        return new app.loader.StringResource("string:unsaved_changes", java.util.Collections.emptySet());
    }
}
