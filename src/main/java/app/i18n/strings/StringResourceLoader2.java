/*
 * Maps an integer index to a newly built StringResource. Each resource holds one string key and
 * six entries: five locale qualifiers plus a qualifier-free default. Each entry names a file under
 * composeResources and carries two long values. invoke switches on the index fixed at
 * construction. Indexes 0 to 26 build their resource inline, 27 and 28 delegate to two private
 * helpers, and any other value falls into the default branch. Every branch repeats the same locale
 * setup, so a branch differs from the others only in its key, its file family and its numeric
 * pairs. The index is the only state, and it is final.
 */
package app.i18n.strings;

import ds.a_2;
import java.util.Set;
import pr.p_2;
import app.loader.b0_2;
import app.loader.k_2;
import app.loader.l_2;
import app.loader.m_2;
import app.loader.v_2;

/**
 * Builds the string resource selected by {@code index}, with one entry per locale
 * (en, ja, ko, zh-TW, zh) plus the default entry.
 */
public final class StringResourceLoader2 implements a_2 {
  /**
   * Selects which resource invoke builds; it is final, so one instance always produces a resource
   * for the same key. Values from 0 to 28 have dedicated branches. Any other value, including
   * negatives, yields the REWARD_WELCOME_BONUS resource.
   */
  public final int index;

  /**
   * Stores the index without a range check. For example, new StringResourceLoader2(-1) and new
   * StringResourceLoader2(99) both end up in the default branch of invoke, with no error raised.
   */
  public StringResourceLoader2(int index) {
    this.index = index;
  }

    /**
     * Implements the a_2 contract and returns Object, so a caller that needs StringResource
     * members must cast the result. Each call constructs a new StringResource with new entry
     * objects, and nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
      // Every case ends in a return, so no case falls through into the next. The same index always
      // reaches the same branch.
      switch(this.index) {
         // Builds string:subscription_renewal_warning_title. It is the only branch in this class
         // that reads the strings-subscription file family.
         case 0: {
            // The en, ja, ko and zh qualifiers are each produced from a single language tag
            // through pw.x_2.m. They are computed in the same order in every branch of the class.
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            // Unlike the single-tag qualifiers, zh-TW is assembled from two parts, a k_2 built
            // from "zh" and an m_2 built from "TW", combined by p_2.K0. Its entry points at the
            // values-zh-rTW folder rather than values-zh.
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Entries follow a fixed order: en, ja, ko, zh-rTW, zh, then the default built with
            // pr.x_2.a and pointing at the unsuffixed values folder. The default reuses the en
            // pair (545, 86), and zh-rTW and zh share one pair (505, 78). Both of these pairings
            // recur in every branch of the class.
            return new app.loader.StringResource("string:subscription_renewal_warning_title", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-subscription.commonMain.cvr", 545L, 86L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-subscription.commonMain.cvr", 681L, 118L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-subscription.commonMain.cvr", 621L, 82L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-subscription.commonMain.cvr", 505L, 78L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-subscription.commonMain.cvr", 505L, 78L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-subscription.commonMain.cvr", 545L, 86L)}));
         }
         // Builds string:support_chat from the strings-misc family, which is shared with index 3.
         case 1: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The misc pairs chain across keys in each language. For en, 1464 + 44 + 1 = 1509,
            // which is the first value of the en entry for support_title under index 3. The ja
            // values follow the same rule: 1816 + 60 + 1 = 1877.
            return new app.loader.StringResource("string:support_chat", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1464L, 44L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1816L, 60L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1712L, 48L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1416L, 64L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1416L, 64L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1464L, 44L)}));
         }
         // Builds string:purchase_subscription_cta_subscribe. It is the first of six purchase
         // keys, built by indexes 2, 5, 14, 16 and 26 and by the free-trial helper.
         case 2: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The purchase pairs chain in each language. For en, 7170 + 55 + 1 = 7226, the first
            // value of the en entry for index 14. For zh, 6542 + 51 + 1 = 6594.
            return new app.loader.StringResource("string:purchase_subscription_cta_subscribe", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7170L, 55L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8230L, 59L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7838L, 59L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6542L, 51L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6542L, 51L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7170L, 55L)}));
         }
         // Builds string:support_title, which reads the same strings-misc files as index 1.
         case 3: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Each language has its own sequence of values, so a pair cannot be copied from one
            // language to another. Here ja starts at 1877, ko at 1761 and zh at 1481, while en and
            // the default start at 1509.
            return new app.loader.StringResource("string:support_title", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1509L, 33L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1877L, 45L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1761L, 29L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1481L, 29L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1481L, 29L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1509L, 33L)}));
         }
         // Builds string:tab_chat. The strings-tab family is read by five branches in total:
         // indexes 4, 6, 7, 8 and 9.
         case 4: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // All six entries share the first value 10. Only one other branch shows this, index
            // 10, and it is also the smallest first value among the tab pairs shown.
            return new app.loader.StringResource("string:tab_chat", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-tab.commonMain.cvr", 10L, 24L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-tab.commonMain.cvr", 10L, 28L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-tab.commonMain.cvr", 10L, 24L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-tab.commonMain.cvr", 10L, 24L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-tab.commonMain.cvr", 10L, 24L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-tab.commonMain.cvr", 10L, 24L)}));
         }
         // Builds string:purchase_subscription_product_mogupass_yearly_subscription_info from the
         // strings-purchase family.
         case 5: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Continuing the purchase chain in en, 8149 + 159 + 1 = 8309, the en first value for
            // index 16. ko gives 8929 + 219 + 1 = 9149, which matches index 16 as well.
            return new app.loader.StringResource("string:purchase_subscription_product_mogupass_yearly_subscription_info", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 8149L, 159L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 9321L, 203L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 8929L, 219L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7501L, 151L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7501L, 151L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 8149L, 159L)}));
         }
         // Builds string:tab_create, the second tab key in the chain that starts at index 4.
         case 6: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The tab pairs chain from index 4. In en, 10 + 24 + 1 = 35, and here 35 + 26 + 1 =
            // 62, the first value used by index 7. In ko, 35 + 30 + 1 = 66.
            return new app.loader.StringResource("string:tab_create", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-tab.commonMain.cvr", 35L, 26L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-tab.commonMain.cvr", 39L, 26L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-tab.commonMain.cvr", 35L, 30L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-tab.commonMain.cvr", 35L, 26L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-tab.commonMain.cvr", 35L, 26L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-tab.commonMain.cvr", 35L, 26L)}));
         }
         // Builds string:tab_discover, still reading the strings-tab files.
         case 7: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Both ja and ko start at 66 here, but by different routes. For ja, 39 + 26 + 1 = 66,
            // where 39 is the previous ja start. For ko, 35 + 30 + 1 = 66, because the ko
            // tab_create entry has a second value of 30.
            return new app.loader.StringResource("string:tab_discover", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-tab.commonMain.cvr", 62L, 32L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-tab.commonMain.cvr", 66L, 36L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-tab.commonMain.cvr", 66L, 28L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-tab.commonMain.cvr", 62L, 28L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-tab.commonMain.cvr", 62L, 28L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-tab.commonMain.cvr", 62L, 32L)}));
         }
         // Builds string:tab_home from the strings-tab family.
         case 8: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The chain moves on to index 9. In en, 95 + 24 + 1 = 120; in ja, 103 + 28 + 1 = 132;
            // in ko, 95 + 20 + 1 = 116.
            return new app.loader.StringResource("string:tab_home", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-tab.commonMain.cvr", 95L, 24L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-tab.commonMain.cvr", 103L, 28L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-tab.commonMain.cvr", 95L, 20L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-tab.commonMain.cvr", 91L, 24L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-tab.commonMain.cvr", 91L, 24L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-tab.commonMain.cvr", 95L, 24L)}));
         }
         // Builds string:tab_profile, the last of the five tab keys built by this class.
         case 9: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The default entry mirrors en (120, 31), not the zh pair (116, 23). A change to a zh
            // value therefore leaves the default entry untouched, while a change to the en pair
            // has to be repeated on the default entry for the two to stay equal.
            return new app.loader.StringResource("string:tab_profile", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-tab.commonMain.cvr", 120L, 31L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-tab.commonMain.cvr", 132L, 43L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-tab.commonMain.cvr", 116L, 31L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-tab.commonMain.cvr", 116L, 23L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-tab.commonMain.cvr", 116L, 23L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-tab.commonMain.cvr", 120L, 31L)}));
         }
         // Builds string:transaction_list_empty. The strings-transaction family backs indexes 10
         // to 13, 15 and 17 to 25, the default branch and the daily-bonus helper.
         case 10: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Every entry starts at 10, as the tab entries do under index 4. The second values
            // differ by language: 50 for en, zh and the default, 70 for ja and 58 for ko.
            return new app.loader.StringResource("string:transaction_list_empty", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 10L, 50L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 10L, 70L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 10L, 58L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 10L, 50L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 10L, 50L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 10L, 50L)}));
         }
         // Builds string:transaction_list_title. Its first values follow from index 10; for
         // example, in ja 10 + 70 + 1 = 81, and in ko 10 + 58 + 1 = 69.
         case 11: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_list_title", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 61L, 58L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 81L, 46L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 69L, 50L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 61L, 46L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 61L, 46L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 61L, 58L)}));
         }
         // Builds string:transaction_type_CHARACTER_GENERATION. For en, 61 + 58 + 1 = 120 links it
         // to the list title before it.
         case 12: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_CHARACTER_GENERATION", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 120L, 73L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 128L, 77L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 120L, 69L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 108L, 61L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 108L, 61L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 120L, 73L)}));
         }
         // Builds string:transaction_type_CHARACTER_USAGE_REBATE. In zh, 108 + 61 + 1 = 170 ties
         // its start to index 12.
         case 13: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_CHARACTER_USAGE_REBATE", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 194L, 79L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 206L, 91L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 190L, 79L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 170L, 71L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 170L, 71L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 194L, 79L)}));
         }
         // Builds string:purchase_subscription_discount_off, returning to the purchase files
         // between two transaction keys. In ja, 8230 + 59 + 1 = 8290 chains from index 2.
         case 14: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:purchase_subscription_discount_off", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7226L, 82L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8290L, 86L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7898L, 86L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6594L, 82L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6594L, 82L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7226L, 82L)}));
         }
         // Builds string:transaction_type_CONSOLE. In en, 194 + 79 + 1 = 274 continues from index
         // 13, skipping index 14 because that index reads a different file.
         case 15: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_CONSOLE", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 274L, 56L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 298L, 48L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 270L, 52L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 242L, 48L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 242L, 48L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 274L, 56L)}));
         }
         // Builds
         // string:purchase_subscription_product_remogupass_monthly_first_period_discount_description
         // from the purchase family.
         case 16: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // The ko second value, 326, is the largest in the class. The next ko purchase start,
            // in the free-trial helper, is 9149 + 326 + 1 = 9476.
            return new app.loader.StringResource("string:purchase_subscription_product_remogupass_monthly_first_period_discount_description", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 8309L, 254L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 9525L, 214L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 9149L, 326L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7653L, 238L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7653L, 238L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 8309L, 254L)}));
         }
         // Builds string:transaction_type_EVENT_VOTE. In en, 274 + 56 + 1 = 331 follows index 15.
         case 17: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_EVENT_VOTE", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 331L, 51L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 347L, 59L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 323L, 59L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 291L, 51L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 291L, 51L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 331L, 51L)}));
         }
         // Builds string:transaction_type_FAILED_MEDIA_GENERATION_REFUND. In ja, 347 + 59 + 1 =
         // 407 follows index 17.
         case 18: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_FAILED_MEDIA_GENERATION_REFUND", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 383L, 95L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 407L, 99L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 383L, 95L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 343L, 87L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 343L, 87L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 383L, 95L)}));
         }
         // Builds string:transaction_type_FAILED_MESSAGE_REFUND. In en and ko alike, 383 + 95 + 1
         // = 479.
         case 19: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_FAILED_MESSAGE_REFUND", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 479L, 74L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 507L, 86L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 479L, 78L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 431L, 70L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 431L, 70L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 479L, 74L)}));
         }
         // Builds string:transaction_type_MEDIA_GENERATION. The starts differ between en (554) and
         // ko (558) because the previous ko second value is 78, against 74 for en.
         case 20: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_MEDIA_GENERATION", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 554L, 65L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 594L, 57L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 558L, 65L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 502L, 57L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 502L, 57L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 554L, 65L)}));
         }
         // Builds string:transaction_type_PURCHASE, which reads the transaction family, not the
         // purchase family, despite its key.
         case 21: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_PURCHASE", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 620L, 45L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 652L, 41L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 624L, 41L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 560L, 41L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 560L, 41L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 620L, 45L)}));
         }
         // Builds string:transaction_type_REFERRAL_REVENUE_SHARE. In en, 620 + 45 + 1 = 666
         // follows index 21.
         case 22: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_REFERRAL_REVENUE_SHARE", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 666L, 79L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 694L, 75L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 666L, 75L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 602L, 71L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 602L, 71L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 666L, 79L)}));
         }
         // Builds string:transaction_type_REFERRAL_SIGNUP_BONUS. In zh, 602 + 71 + 1 = 674.
         case 23: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_REFERRAL_SIGNUP_BONUS", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 746L, 74L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 770L, 78L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 742L, 78L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 674L, 70L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 674L, 70L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 746L, 74L)}));
         }
         // Builds string:transaction_type_REGULAR_MESSAGE_COST. In en, 746 + 74 + 1 = 821.
         case 24: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_REGULAR_MESSAGE_COST", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 821L, 69L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 849L, 77L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 821L, 69L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 745L, 61L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 745L, 61L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 821L, 69L)}));
         }
         // Builds string:transaction_type_REWARD_AD. In ja, 849 + 77 + 1 = 927.
         case 25: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:transaction_type_REWARD_AD", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 891L, 58L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 927L, 62L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 891L, 62L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 807L, 58L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 807L, 58L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 891L, 58L)}));
         }
         // Builds string:purchase_subscription_interval_monthly. In en, 7226 + 82 + 1 = 7309
         // chains from index 14.
         case 26: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            return new app.loader.StringResource("string:purchase_subscription_interval_monthly", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7309L, 58L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8377L, 66L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7985L, 66L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6677L, 62L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6677L, 62L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7309L, 58L)}));
         }
         // Index 27 is built in a private helper instead of inline, but the result has the same
         // shape as every inline branch.
         case 27:
            return this.loadPurchaseFreeTrialDescription();
         // Index 28 is likewise delegated, to the helper for the daily bonus transaction key.
         case 28:
            return this.loadTransactionRewardDailyBonus();
         // Catches every index not listed above, not only 29. An out-of-range value therefore
         // produces string:transaction_type_REWARD_WELCOME_BONUS silently, with no error.
         default: {
            Set en = pw.x_2.m("en");
            Set ja = pw.x_2.m("ja");
            Set ko = pw.x_2.m("ko");
            Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
            Set zh = pw.x_2.m("zh");
            // Its starts chain from the daily-bonus helper: 950 + 59 + 1 = 1010 in en, 990 + 75 +
            // 1 = 1066 in ja, 954 + 71 + 1 = 1026 in ko and 866 + 59 + 1 = 926 in zh.
            return new app.loader.StringResource("string:transaction_type_REWARD_WELCOME_BONUS", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 1010L, 65L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 1066L, 81L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 1026L, 69L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 926L, 61L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 926L, 61L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 1010L, 65L)}));
         }
      }
   }

   /**
    * Builds string:transaction_type_REWARD_DAILY_BONUS for index 28. It uses the same
    * five-qualifier setup as the inline branches.
    */
   private final Object loadTransactionRewardDailyBonus() {
      Set en = pw.x_2.m("en");
      Set ja = pw.x_2.m("ja");
      Set ko = pw.x_2.m("ko");
      Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
      Set zh = pw.x_2.m("zh");
      // The starts continue the transaction chain from index 25: 891 + 58 + 1 = 950 in en, 927 +
      // 62 + 1 = 990 in ja and 891 + 62 + 1 = 954 in ko.
      return new app.loader.StringResource("string:transaction_type_REWARD_DAILY_BONUS", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 950L, 59L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 990L, 75L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 954L, 71L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 866L, 59L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 866L, 59L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 950L, 59L)}));
   }

   /**
    * Builds string:purchase_subscription_product_remogupass_monthly_free_trial_description for
    * index 27. It reads the purchase files, like indexes 2, 5, 14, 16 and 26.
    */
   private final Object loadPurchaseFreeTrialDescription() {
      Set en = pw.x_2.m("en");
      Set ja = pw.x_2.m("ja");
      Set ko = pw.x_2.m("ko");
      Set zhTw = p_2.K0(new l_2[]{new k_2("zh"), new m_2("TW")});
      Set zh = pw.x_2.m("zh");
      // The starts follow index 16 in every language: 8309 + 254 + 1 = 8564 in en, 9525 + 214 + 1
      // = 9740 in ja and 7653 + 238 + 1 = 7892 in zh. The default repeats the en pair.
      return new app.loader.StringResource("string:purchase_subscription_product_remogupass_monthly_free_trial_description", p_2.K0(new v_2[]{new v_2(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 8564L, 159L), new v_2(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 9740L, 187L), new v_2(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 9476L, 167L), new v_2(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7892L, 155L), new v_2(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7892L, 155L), new v_2(pr.x_2.a, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 8564L, 159L)}));
   }
}
