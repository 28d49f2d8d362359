/*
 * Builds one localized string resource, chosen by the integer index given to the constructor, each
 * time invoke is called. invoke switches on index and calls one of thirty private builders. Each
 * builder creates six entries, one each for en, ja, ko, zh with TW, zh and the unqualified values
 * directory; each entry pairs a locale set with a file path under composeResources and two long
 * numbers. The builder gathers the six entries through pr.p_2.K0 and returns them, with a key of
 * the form string:name, inside a new app.loader.StringResource. index is the only state, and this
 * class keeps no result between calls, so every invoke runs its builder again.
 */
package app.i18n.strings;

import java.util.Set;
import locale.LocaleSets;

/**
 * Builds the localized string resource selected by {@code index}: one entry per
 * locale (en, ja, ko, zh-TW, zh and the default values) pointing into the packed resource files.
 */
public final class StringResourceSupplier9 implements ds.a_2 {

    /**
     * Read by invoke to pick the builder. Only the constructor assigns it, so a given instance
     * always yields the same key on every call. Values 0 to 28 each name one builder, and every
     * other int, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. A value outside 0 to 28 is not rejected here
     * or later; it simply selects the gallery saving resource when invoke runs.
     */
    public StringResourceSupplier9(int index) {
        this.index = index;
    }

    /**
     * Returns the StringResource typed as Object, as the overridden signature requires. Nothing is
     * memoised: two calls on one instance return two separately built resources, so callers that
     * compare results by identity rather than content should not rely on getting the same object
     * back.
     */
    @Override
    public final Object invoke() {
        // The case numbers follow neither key names nor resource file order. Error keys from
        // strings-error are mixed with one strings-misc key (case 4), strings-components keys
        // (cases 6, 16, 17) and strings-generate keys (cases 19, 21 to 28). Callers therefore
        // cannot derive an index from a key name. A renumbering here changes what every existing
        // caller's index returns.
        switch (this.index) {
            case 0: return getErrorPageBack();
            case 1: return getErrorPageRefresh();
            case 2: return getErrorPageTitle();
            case 3: return getErrorParentCommentNotFound();
            case 4: return getCommunityCreatorUnfollow();
            case 5: return getErrorPermissionDenied();
            case 6: return getComponentsInstagramBrowserGuideStep2();
            case 7: return getErrorPresetNotFound();
            case 8: return getErrorReplyFailed();
            case 9: return getErrorSaveCharacterFailed();
            case 10: return getErrorSaveFailed();
            case 11: return getErrorSaveFailedMessage();
            case 12: return getErrorSubscriptionNotFound();
            case 13: return getErrorTagsLimit();
            case 14: return getErrorTokenExpired();
            case 15: return getErrorUnexpectedCategorization();
            case 16: return getComponentsImageCropModalTitle();
            case 17: return getComponentsInstagramBrowserGuideTitle();
            case 18: return getErrorUnknownError();
            case 19: return getGenerateImageCategoryCHARACTERAVATAR();
            case 20: return getErrorUnsupportedCredential();
            case 21: return getGenerateImageCategoryCHARACTERAVATARShort();
            case 22: return getGenerateImageCategoryCHATBACKGROUND();
            case 23: return getGenerateImageCategoryCHATBACKGROUNDShort();
            case 24: return getGenerateImageCategoryGENERIC();
            case 25: return getGenerateImageCategoryGENERICShort();
            case 26: return getGenerateImageCategoryMESSAGEIMAGE();
            case 27: return getGenerateImageCategoryMESSAGEIMAGEShort();
            case 28: return getGenerateImageCategoryUSERAVATAR();
            // default covers index 29 and every value the cases above do not list, so an index of
            // 30 or of -1 also returns the gallery_action_saving resource rather than failing.
            default: return getGalleryActionSaving();
        }
    }

    /**
     * Case 0, key string:error_page_back, from the strings-error files. The en and unqualified
     * entries carry the same numbers (3222, 47), and so do zh-rTW and zh (2762, 39). This pairing
     * holds in every builder in the class, so editing one number of a pair without the other
     * breaks a match that all thirty builders otherwise keep.
     */
    private final Object getErrorPageBack() {
        // LocaleSets.forLanguage is called with just a language code. The ja, ko and zh entries
        // below are built the same way; only the zh-TW entry builds its set by another route.
        Set localeSet_0 = LocaleSets.forLanguage("en");
        // The path names the values-en directory and the strings-error file. The two longs that
        // follow differ per key and per locale, so they cannot be shared between builders.
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3222L, 47L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4262L, 47L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 3830L, 63L);
        // The zh-TW set does not come from forLanguage. An array of two objects, uv.k_2 made from
        // "zh" and uv.m_2 made from "TW", goes to pr.p_2.K0, and its result is used as the Set.
        // The matching path uses the directory name values-zh-rTW, so the region appears with an r
        // prefix there but not in the constructor arguments.
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 2762L, 39L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 2762L, 39L);
        // The sixth entry passes pr.x_2.a where the others pass a locale set, and its path uses
        // the bare values directory. It is the only entry in each builder with no language code in
        // either its first argument or its path.
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3222L, 47L);
        // The six entries go to pr.p_2.K0 in the order en, ja, ko, zh-TW, zh, unqualified, and
        // every builder uses this same order. Supporting another locale means adding an entry to
        // each of the thirty builders; a locale added to only some of them is missing from the
        // rest.
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        // The key is the resource name with the prefix string:. It is the one value per builder
        // not taken from a path, and it must stay unique across builders, since the switch gives
        // each name its own case.
        return new app.loader.StringResource("string:error_page_back", mergedSet);
    }

    /**
     * Case 1, key string:error_page_refresh. Its numbers continue from case 0 in every locale: en
     * 3222 + 47 + 1 = 3270, ja 4262 + 47 + 1 = 4310, ko 3830 + 63 + 1 = 3894 and zh 2762 + 39 + 1
     * = 2802. The numbers of neighbouring keys in one file therefore line up end to end, and are
     * not independent values.
     */
    private final Object getErrorPageRefresh() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3270L, 34L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4310L, 42L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        // Each locale has its own sequence. ko starts this key at 3894 while en starts at 3270, so
        // numbers copied from one locale's entry into another's would point at unrelated
        // positions.
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 3894L, 38L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 2802L, 42L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 2802L, 42L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3270L, 34L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_page_refresh", mergedSet);
    }

    /**
     * Case 2, key string:error_page_title. It continues the run from case 1, en 3270 + 34 + 1 =
     * 3305, and leads on to case 3: en 3305 + 56 + 1 = 3362, ja 4353 + 60 + 1 = 4414, ko 3933 + 64
     * + 1 = 3998, zh 2845 + 44 + 1 = 2890. Cases 0 to 3 thus form one unbroken run in all five
     * locale files.
     */
    private final Object getErrorPageTitle() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3305L, 56L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4353L, 60L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 3933L, 64L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 2845L, 44L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 2845L, 44L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3305L, 56L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_page_title", mergedSet);
    }

    /**
     * Case 3, key string:error_parent_comment_not_found. Its second numbers (106 en, 114 ja, 106
     * ko, 78 zh) are large next to cases 0 to 2. Its run continues at case 5, not case 4: en 3362
     * + 106 + 1 = 3469, ja 4414 + 114 + 1 = 4529, ko 3998 + 106 + 1 = 4105, zh 2890 + 78 + 1 =
     * 2969.
     */
    private final Object getErrorParentCommentNotFound() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3362L, 106L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4414L, 114L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 3998L, 106L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 2890L, 78L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 2890L, 78L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3362L, 106L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_parent_comment_not_found", mergedSet);
    }

    /**
     * Case 4, key string:community_creator_unfollow, is the only builder that reads the
     * strings-misc files. Its numbers (374 en, 462 ja, 438 ko, 334 for both zh entries) belong to
     * those files and have no link to the strings-error runs in the cases around it.
     */
    private final Object getCommunityCreatorUnfollow() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 374L, 46L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 462L, 58L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 438L, 50L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 334L, 50L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 334L, 50L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 374L, 46L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:community_creator_unfollow", mergedSet);
    }

    /**
     * Case 5, key string:error_permission_denied, returns to strings-error. It continues from case
     * 3 and leads to case 7: en 3469 + 55 + 1 = 3525, ja 4529 + 79 + 1 = 4609, ko 4105 + 75 + 1 =
     * 4181, zh 2969 + 47 + 1 = 3017.
     */
    private final Object getErrorPermissionDenied() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3469L, 55L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4529L, 79L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4105L, 75L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 2969L, 47L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 2969L, 47L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3469L, 55L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_permission_denied", mergedSet);
    }

    /**
     * Case 6 reads strings-components, with en and unqualified sharing 691, 89 and the two zh
     * entries sharing 663, 101. Its run leads to case 17 in that file: en 691 + 89 + 1 = 781, ja
     * 759 + 113 + 1 = 873, ko 755 + 117 + 1 = 873, zh 663 + 101 + 1 = 765. ja and ko reach the
     * same 873 from different starts.
     */
    private final Object getComponentsInstagramBrowserGuideStep2() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 691L, 89L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 759L, 113L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 755L, 117L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 663L, 101L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 663L, 101L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 691L, 89L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:components_instagram_browser_guide_step_2", mergedSet);
    }

    /**
     * Case 7, key string:error_preset_not_found. It leads to case 8 in every locale: en 3525 + 54
     * + 1 = 3580, ja 4609 + 82 + 1 = 4692, ko 4181 + 78 + 1 = 4260, zh 3017 + 50 + 1 = 3068. The
     * en and zh numbers here are among the smaller second values of the strings-error keys.
     */
    private final Object getErrorPresetNotFound() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3525L, 54L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4609L, 82L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4181L, 78L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3017L, 50L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3017L, 50L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3525L, 54L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_preset_not_found", mergedSet);
    }

    /**
     * Case 8, key string:error_reply_failed. Here ko has the largest second number, 102, against
     * 54 for en and 78 for ja. Its run leads to case 9: ko 4260 + 102 + 1 = 4363, en 3580 + 54 + 1
     * = 3635, zh 3068 + 50 + 1 = 3119.
     */
    private final Object getErrorReplyFailed() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3580L, 54L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4692L, 78L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4260L, 102L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3068L, 50L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3068L, 50L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3580L, 54L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_reply_failed", mergedSet);
    }

    /**
     * Case 9, key string:error_save_character_failed. Its run skips case 10 and leads to case 11:
     * en 3635 + 79 + 1 = 3715, ja 4771 + 99 + 1 = 4871, ko 4363 + 87 + 1 = 4451, zh 3119 + 59 + 1
     * = 3179. In the files, error_save_failed_message therefore sits before error_save_failed.
     */
    private final Object getErrorSaveCharacterFailed() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3635L, 79L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4771L, 99L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4363L, 87L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3119L, 59L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3119L, 59L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3635L, 79L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_save_character_failed", mergedSet);
    }

    /**
     * Case 10, key string:error_save_failed. Its numbers follow case 11 in every locale: en 3715 +
     * 109 + 1 = 3825, ja 4871 + 141 + 1 = 5013, ko 4451 + 133 + 1 = 4585, zh 3179 + 101 + 1 =
     * 3281. From here the run leads to case 12, for example en 3825 + 53 + 1 = 3879.
     */
    private final Object getErrorSaveFailed() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3825L, 53L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5013L, 77L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4585L, 77L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3281L, 49L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3281L, 49L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3825L, 53L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_save_failed", mergedSet);
    }

    /**
     * Case 11, key string:error_save_failed_message. Its second numbers (109 en, 141 ja, 133 ko,
     * 101 zh) are larger than case 10's (53, 77, 77, 49) in every locale. Its ja value of 141 is
     * second only to case 14's 179 among all entries in the class.
     */
    private final Object getErrorSaveFailedMessage() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3715L, 109L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 4871L, 141L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4451L, 133L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3179L, 101L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3179L, 101L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3715L, 109L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_save_failed_message", mergedSet);
    }

    /**
     * Case 12, key string:error_subscription_not_found. It leads on to case 13: en 3879 + 72 + 1 =
     * 3952, ja 5091 + 116 + 1 = 5208, ko 4663 + 92 + 1 = 4756, zh 3331 + 64 + 1 = 3396. The ja
     * second number, 116, is well above en's 72 for this key.
     */
    private final Object getErrorSubscriptionNotFound() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3879L, 72L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5091L, 116L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4663L, 92L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3331L, 64L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3331L, 64L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3879L, 72L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_subscription_not_found", mergedSet);
    }

    /**
     * Case 13, key string:error_tags_limit. Its run leads to case 14: en 3952 + 64 + 1 = 4017, ja
     * 5208 + 68 + 1 = 5277, ko 4756 + 88 + 1 = 4845, zh 3396 + 56 + 1 = 3453. Here ja's second
     * number, 68, is close to en's 64, unlike most error keys.
     */
    private final Object getErrorTagsLimit() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 3952L, 64L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5208L, 68L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4756L, 88L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3396L, 56L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3396L, 56L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 3952L, 64L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_tags_limit", mergedSet);
    }

    /**
     * Case 14, key string:error_token_expired. Its ja second number, 179, and its ko second
     * number, 143, are the largest of any entry in this class. Its run leads to case 15: en 4017 +
     * 103 + 1 = 4121, ja 5277 + 179 + 1 = 5457, ko 4845 + 143 + 1 = 4989.
     */
    private final Object getErrorTokenExpired() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4017L, 103L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5277L, 179L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4845L, 143L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3453L, 99L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3453L, 99L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4017L, 103L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_token_expired", mergedSet);
    }

    /**
     * Case 15, key string:error_unexpected_categorization. Its run skips the component and
     * generate keys of cases 16 and 17 and leads to case 18: en 4121 + 107 + 1 = 4229, ja 5457 +
     * 123 + 1 = 5581, ko 4989 + 131 + 1 = 5121, zh 3553 + 95 + 1 = 3649.
     */
    private final Object getErrorUnexpectedCategorization() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4121L, 107L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5457L, 123L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 4989L, 131L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3553L, 95L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3553L, 95L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4121L, 107L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_unexpected_categorization", mergedSet);
    }

    /**
     * Case 16, key string:components_image_crop_modal_title, in strings-components. Every locale
     * starts it at 10, the smallest first number in the class, which case 21 also uses in another
     * file. The second numbers are 57 for en, unqualified and both zh entries, and 69 for ja and
     * ko.
     */
    private final Object getComponentsImageCropModalTitle() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 10L, 57L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 10L, 69L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 10L, 69L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 10L, 57L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 10L, 57L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 10L, 57L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:components_image_crop_modal_title", mergedSet);
    }

    /**
     * Case 17, the guide title key in strings-components, reached from case 6 as shown there. ja
     * and ko both start at 873 but have second numbers 76 and 84. Equal first numbers across
     * locales therefore do not mean equal entries, and each locale's pair must be checked on its
     * own.
     */
    private final Object getComponentsInstagramBrowserGuideTitle() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 781L, 68L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 873L, 76L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 873L, 84L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 765L, 76L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 765L, 76L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 781L, 68L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:components_instagram_browser_guide_title", mergedSet);
    }

    /**
     * Case 18, key string:error_unknown_error. Its run leads to case 20, which the switch places
     * after a strings-generate key: en 4229 + 67 + 1 = 4297, ja 5581 + 79 + 1 = 5661, ko 5121 + 87
     * + 1 = 5209, zh 3649 + 51 + 1 = 3701.
     */
    private final Object getErrorUnknownError() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4229L, 67L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5581L, 79L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 5121L, 87L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3649L, 51L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3649L, 51L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4229L, 67L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_unknown_error", mergedSet);
    }

    /**
     * Case 19, key string:generate_image_category_CHARACTER_AVATAR, in strings-generate. Its
     * _short form, case 21, comes just before it in those files: en 10 + 78 + 1 = 89, ja and ko 10
     * + 82 + 1 = 93, zh 10 + 70 + 1 = 81. ja and ko carry identical numbers (93, 84) for this key.
     */
    private final Object getGenerateImageCategoryCHARACTERAVATAR() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 89L, 84L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 93L, 84L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 93L, 84L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 81L, 72L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 81L, 72L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 89L, 84L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_CHARACTER_AVATAR", mergedSet);
    }

    /**
     * Case 20, key string:error_unsupported_credential, the last strings-error key the switch
     * names. Its numbers follow case 18, as traced there. None of the strings-error runs in this
     * class continue past it: en 4297 + 72 + 1 = 4370 is not a first number used by any builder
     * here.
     */
    private final Object getErrorUnsupportedCredential() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4297L, 72L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5661L, 104L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 5209L, 92L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3701L, 68L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3701L, 68L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4297L, 72L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:error_unsupported_credential", mergedSet);
    }

    /**
     * Case 21, the _short form of case 19. It shares the first number 10 with case 16, but in
     * strings-generate rather than strings-components, so the two are unrelated. Its second
     * numbers are 78 for en and unqualified, 82 for ja and ko, and 70 for both zh entries.
     */
    private final Object getGenerateImageCategoryCHARACTERAVATARShort() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 10L, 78L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 10L, 82L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 10L, 82L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 10L, 70L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 10L, 70L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 10L, 78L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_CHARACTER_AVATAR_short", mergedSet);
    }

    /**
     * Case 22, key ..._CHAT_BACKGROUND. Its _short form, case 23, precedes it: en 174 + 73 + 1 =
     * 248, ja 178 + 77 + 1 = 256, ko 178 + 73 + 1 = 252, zh 154 + 69 + 1 = 224. It leads in turn
     * to case 25, for example en 248 + 79 + 1 = 328.
     */
    private final Object getGenerateImageCategoryCHATBACKGROUND() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 248L, 79L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 256L, 79L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 252L, 75L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 224L, 71L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 224L, 71L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 248L, 79L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_CHAT_BACKGROUND", mergedSet);
    }

    /**
     * Case 23, key ..._CHAT_BACKGROUND_short. It follows case 19 in the files: en 89 + 84 + 1 =
     * 174, ja 93 + 84 + 1 = 178, ko 93 + 84 + 1 = 178, zh 81 + 72 + 1 = 154. So in
     * strings-generate the order runs from case 21 through 19 and 23 to 22.
     */
    private final Object getGenerateImageCategoryCHATBACKGROUNDShort() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 174L, 73L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 178L, 77L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 178L, 73L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 154L, 69L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 154L, 69L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 174L, 73L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_CHAT_BACKGROUND_short", mergedSet);
    }

    /**
     * Case 24, key ..._GENERIC. en and ja both start at 398, but they get there through different
     * runs: en 328 + 69 + 1 = 398 and ja 336 + 61 + 1 = 398. ko starts at 394 (328 + 65 + 1) and
     * zh at 358 (296 + 61 + 1), each continuing from case 25.
     */
    private final Object getGenerateImageCategoryGENERIC() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 398L, 63L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 398L, 55L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 394L, 63L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 358L, 55L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 358L, 55L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 398L, 63L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_GENERIC", mergedSet);
    }

    /**
     * Case 25, key ..._GENERIC_short, continues from case 22: en 248 + 79 + 1 = 328, ja 256 + 79 +
     * 1 = 336, ko 252 + 75 + 1 = 328, zh 224 + 71 + 1 = 296. en and ko reach the same 328 from
     * different starting points.
     */
    private final Object getGenerateImageCategoryGENERICShort() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 328L, 69L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 336L, 61L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 328L, 65L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 296L, 61L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 296L, 61L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 328L, 69L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_GENERIC_short", mergedSet);
    }

    /**
     * Case 26, key ..._MESSAGE_IMAGE. Its _short form, case 27, precedes it: en 462 + 67 + 1 =
     * 530, ja 454 + 75 + 1 = 530, ko 458 + 75 + 1 = 534, zh 414 + 67 + 1 = 482. en and ja start at
     * 530 but differ in their second numbers, 61 against 69.
     */
    private final Object getGenerateImageCategoryMESSAGEIMAGE() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 530L, 61L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 530L, 69L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 534L, 69L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 482L, 61L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 482L, 61L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 530L, 61L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_MESSAGE_IMAGE", mergedSet);
    }

    /**
     * Case 27, key ..._MESSAGE_IMAGE_short, continues from case 24: en 398 + 63 + 1 = 462, ja 398
     * + 55 + 1 = 454, ko 394 + 63 + 1 = 458, zh 358 + 55 + 1 = 414.
     */
    private final Object getGenerateImageCategoryMESSAGEIMAGEShort() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 462L, 67L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 454L, 75L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 458L, 75L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 414L, 67L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 414L, 67L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 462L, 67L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_MESSAGE_IMAGE_short", mergedSet);
    }

    /**
     * Case 28, key ..._USER_AVATAR, the highest index the switch names. Its numbers (en 658, 71;
     * ja 682, 83; ko 682, 79; zh 610, 67) do not follow from any builder here. For example, case
     * 26's en 530 + 61 + 1 gives 592, not 658, so the end-to-end pattern traced in the other
     * generate builders does not reach this one.
     */
    private final Object getGenerateImageCategoryUSERAVATAR() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 658L, 71L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 682L, 83L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 682L, 79L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 610L, 67L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 610L, 67L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 658L, 71L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:generate_image_category_USER_AVATAR", mergedSet);
    }

    /**
     * Reached through the default branch for index 29 and for any value outside 0 to 28. It is the
     * only builder that reads the strings-gallery files. Every locale starts it at 46, and the
     * second numbers are 41 for en and unqualified, 45 for ja and both zh entries, and 49 for ko.
     */
    private final Object getGalleryActionSaving() {
        Set localeSet_0 = LocaleSets.forLanguage("en");
        uv.v_2 resourceEntry_0 = new uv.v_2(localeSet_0,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 46L, 41L);
        Set localeSet_1 = LocaleSets.forLanguage("ja");
        uv.v_2 resourceEntry_1 = new uv.v_2(localeSet_1,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 46L, 45L);
        Set localeSet_2 = LocaleSets.forLanguage("ko");
        uv.v_2 resourceEntry_2 = new uv.v_2(localeSet_2,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 46L, 49L);
        Set localeSet_3 = pr.p_2.K0(new uv.l_2[]{new uv.k_2("zh"), new uv.m_2("TW")});
        uv.v_2 resourceEntry_3 = new uv.v_2(localeSet_3,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 46L, 45L);
        Set localeSet_4 = LocaleSets.forLanguage("zh");
        uv.v_2 resourceEntry_4 = new uv.v_2(localeSet_4,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 46L, 45L);
        uv.v_2 resourceEntry_5 = new uv.v_2(pr.x_2.a,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 46L, 41L);
        Set mergedSet = pr.p_2.K0(new uv.v_2[]{resourceEntry_0, resourceEntry_1, resourceEntry_2, resourceEntry_3, resourceEntry_4, resourceEntry_5});
        return new app.loader.StringResource("string:gallery_action_saving", mergedSet);
    }
}
