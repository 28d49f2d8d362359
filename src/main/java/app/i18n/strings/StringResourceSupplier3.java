/*
 * Maps an integer fixed at construction to one of thirty localized string resources and builds
 * that resource anew on each invoke call. The constructor stores caseIndex, and invoke switches on
 * it. Cases 27 and 28 hand off to two private builders, and every other case builds its resource
 * inline. Each of these resources pairs a key with six entries: en, ja, ko, a zh plus TW pair,
 * plain zh, and DefaultLocale, each naming a per-locale file and two long values. A separate group
 * of static factories makes key-only resources with no entries, and they share no state with the
 * switch.
 */
package app.i18n.strings;

import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import sets.LocaleSets;

/**
 * The only state is caseIndex, so an instance always yields the same key from invoke, though each
 * call allocates a new object. The override returns Object, so callers cast it. Every branch
 * produces a StringResource, so a cast to StringResource holds for any index.
 */
public final class StringResourceSupplier3 implements ResourceSupplier {
   /**
    * Fixed when the instance is made and read only by invoke. Values 0 to 28 pick their own case.
    * Any other value, including negatives and 29 upward, lands in the default branch and yields
    * persona_action_edit, so an out-of-range index quietly returns that key instead of throwing.
    */
   public final int caseIndex;

   /**
    * Accepts any int without checking it; range handling happens only later, in the switch inside
    * invoke. For example, new StringResourceSupplier3(-5).invoke() and new
    * StringResourceSupplier3(29).invoke() both return the persona_action_edit resource, the same
    * as the default branch gives.
    */
   public StringResourceSupplier3(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the resource for case 27 outside the switch body, shaped like every inline case: one
    * key, six entries, and a new set on each call. It returns Object to match the type of the
    * local variable in invoke, and the value it returns is always a StringResource.
    */
   private final Object personaActionDeleteDescription() {
      // The default entry reuses the en pair 336 and 249 but points at the values folder instead
      // of values-en. The zh-TW entry reuses the zh pair 308 and 209 with its own values-zh-rTW
      // path. Every entry set in this class follows both patterns, so changing one member of a
      // twin pair without the other makes them diverge.
      StringResource resource = new StringResource("string:persona_action_delete_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 336L, 249L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 464L, 329L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 452L, 237L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 308L, 209L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 308L, 209L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 336L, 249L)}));
      return resource;
   }

   /**
    * Builds the resource for case 28. Its en pair starts at 586, which equals 336 + 249 + 1 from
    * the en pair of persona_action_delete_description. Then 586 + 79 + 1 gives 666, the en start
    * of persona_action_delete. The persona keys chain this way in each locale here, for ja 464 +
    * 329 + 1 = 794, so editing one pair alone leaves its neighbours out of step.
    */
   private final Object personaActionDeleteSucceeded() {
      StringResource resource = new StringResource("string:persona_action_delete_succeeded", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 586L, 79L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 794L, 87L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 690L, 111L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 518L, 67L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 518L, 67L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 586L, 79L)}));
      return resource;
   }

   // Each case index builds one localized string resource with its per-locale file offsets.
   @Override
   public final Object invoke() {
      // Assigned on every path of the switch, default included, so Java's definite-assignment rule
      // is met at the return. Dropping the default branch would leave the variable possibly
      // unassigned, and the return would no longer compile.
      Object resource;
      // Each numbered case breaks right after assigning, so no case falls through into the next.
      // Case numbers are not grouped by file. Invitation keys sit at 0, 4, 12, 15, 24 and 26. Misc
      // keys sit at 16 to 18. Persona keys sit at 19 to 23, 25, 27, 28 and default. Onboarding
      // keys fill the rest.
      switch (this.caseIndex) {
         case 0:
            // Shows the shape of each inline case: the key string, then six entries built into an
            // array and turned into a set by SetUtils.toSet. Four entries carry a one-language set
            // from LocaleSets.setOf. The zh-TW entry carries a two-member set of LanguageQualifier
            // zh and RegionQualifier TW. The last passes DefaultLocale.INSTANCE in the qualifier
            // position.
            resource = new StringResource("string:invitation_apply_code_error_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 674L, 65L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 762L, 97L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 766L, 61L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 618L, 57L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 618L, 57L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 674L, 65L)}));
            break;
         case 1:
            // Onboarding numbers chain by adding the pair and one. This en entry's 90 and 39 give
            // 130, the en start of case 2. For ja, 110 + 39 + 1 = 150, and for ko, 106 + 39 + 1 =
            // 146, again matching case 2. Resizing one key's pair therefore means revisiting the
            // onboarding keys that follow it.
            resource = new StringResource("string:onboarding_actions_prev", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 90L, 39L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 110L, 39L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 106L, 39L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 98L, 39L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 98L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 90L, 39L)}));
            break;
         case 2:
            // Continues the onboarding chain: en 130 + 169 + 1 = 300 and ja 150 + 173 + 1 = 324
            // both match case 3. The second numbers differ per locale (169, 173, 161 and 157), so
            // each locale's pair must be taken from its own file, not copied from en.
            resource = new StringResource("string:onboarding_chat_chat_menu_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 130L, 169L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 150L, 173L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 146L, 161L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 138L, 157L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 138L, 157L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 130L, 169L)}));
            break;
         case 3:
            // The en pair here, 300 + 111 + 1, lands on 412, which is the start of case 5, not
            // case 4. Case 4 belongs to the invitation file, so the onboarding chain steps over
            // the interleaved invitation cases.
            resource = new StringResource("string:onboarding_chat_chat_menu_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 300L, 111L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 324L, 175L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 308L, 143L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 296L, 107L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 296L, 107L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 300L, 111L)}));
            break;
         case 4:
            // Invitation pairs chain the same way within their own file. This en start, 1686 + 82
            // + 1, gives 1769, the start of case 15, and 1769 + 53 + 1 gives 1823, the start of
            // case 26. The zh and zh-TW entries share 1514 and 70, and 1514 + 70 + 1 = 1585
            // matches their start in case 15.
            resource = new StringResource("string:invitation_how_it_works_ongoing_earnings_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1686L, 82L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1890L, 98L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1846L, 82L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1514L, 70L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1514L, 70L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1686L, 82L)}));
            break;
         case 5:
            // Cases 5 and 6 are adjacent within each onboarding file. For en, 412 + 150 + 1 = 563
            // matches case 6, and for ja, 500 + 154 + 1 = 655 matches it as well.
            resource = new StringResource("string:onboarding_chat_message_long_press_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 412L, 150L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 500L, 154L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 452L, 166L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 404L, 118L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 404L, 118L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 412L, 150L)}));
            break;
         case 6:
            // For en, 563 + 88 + 1 = 652 feeds case 7. The ko entries take the same step, with 619
            // + 96 + 1 = 716.
            resource = new StringResource("string:onboarding_chat_message_long_press_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 563L, 88L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 655L, 104L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 619L, 96L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 523L, 76L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 523L, 76L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 563L, 88L)}));
            break;
         case 7:
            // The zh pair, 600 and 105, shares its second number with en while the first numbers
            // differ. Matching second numbers across locales do not imply matching first numbers,
            // so pairs must be copied locale by locale.
            resource = new StringResource("string:onboarding_gender_interest_change_anytime", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 652L, 105L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 760L, 125L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 716L, 125L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 600L, 105L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 600L, 105L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 652L, 105L)}));
            break;
         case 8:
            // For en, 758 + 103 + 1 = 862 leads to case 9. For ja, 886 + 99 + 1 = 986 reaches case
            // 9 in the same way.
            resource = new StringResource("string:onboarding_gender_interest_subtitle", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 758L, 103L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 886L, 99L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 842L, 103L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 706L, 83L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 706L, 83L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 758L, 103L)}));
            break;
         case 9:
            // For en, 862 + 68 + 1 = 931 links to case 10. For ko, 946 + 96 + 1 = 1043 links to
            // case 10 the same way.
            resource = new StringResource("string:onboarding_gender_interest_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 862L, 68L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 986L, 76L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 946L, 96L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 790L, 72L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 790L, 72L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 862L, 68L)}));
            break;
         case 10:
            // For en, 931 + 145 + 1 = 1077 matches case 11. The shared Chinese pair gives 863 +
            // 113 + 1 = 977, which is also case 11's zh start.
            resource = new StringResource("string:onboarding_message_long_press_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 931L, 145L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 1063L, 149L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 1043L, 161L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 863L, 113L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 863L, 113L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 931L, 145L)}));
            break;
         case 11:
            // For en, 1077 + 83 + 1 = 1161 matches case 13, skipping case 12, which belongs to the
            // invitation file. For ja, 1213 + 99 + 1 = 1313 matches case 13 too.
            resource = new StringResource("string:onboarding_message_long_press_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 1077L, 83L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 1213L, 99L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 1205L, 91L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 977L, 71L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 977L, 71L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 1077L, 83L)}));
            break;
         case 12:
            // Follows case 0 in the invitation file: 674 + 65 + 1 = 740, the en start here, and
            // 740 + 85 + 1 = 826 reaches case 24. The ja entries chain identically, with 762 + 97
            // + 1 = 860 and 860 + 73 + 1 = 934.
            resource = new StringResource("string:invitation_apply_code_placeholder", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 740L, 85L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 860L, 73L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 828L, 69L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 676L, 61L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 676L, 61L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 740L, 85L)}));
            break;
         case 13:
            // For en, 1161 + 146 + 1 = 1308 matches case 14, and for ja, 1313 + 202 + 1 = 1516
            // does the same. The ja second number, 202, is the largest onboarding pair here, so
            // the en and ja pairs are far apart.
            resource = new StringResource("string:onboarding_message_smart_reply_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 1161L, 146L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 1313L, 202L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 1297L, 162L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 1049L, 130L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 1049L, 130L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 1161L, 146L)}));
            break;
         case 14:
            // At 1308, this has the largest onboarding en first number in this class. Its 1308 +
            // 92 + 1 = 1401 matches no onboarding key here, so this is the end of the onboarding
            // chain in this switch.
            resource = new StringResource("string:onboarding_message_smart_reply_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 1308L, 92L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 1516L, 108L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 1460L, 92L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 1180L, 84L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 1180L, 84L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 1308L, 92L)}));
            break;
         case 15:
            // Sits between case 4 and case 26 in the invitation chain. The ja entries confirm it:
            // 1890 + 98 + 1 = 1989, and 1989 + 65 + 1 = 2055, the ja start of case 26.
            resource = new StringResource("string:invitation_how_it_works_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1769L, 53L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1989L, 65L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1929L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1585L, 53L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1585L, 53L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1769L, 53L)}));
            break;
         case 16:
            // Misc keys chain through cases 16, 17 and 18. For en, 1093 + 39 + 1 = 1133 and 1133 +
            // 69 + 1 = 1203. For ko, 1277 + 39 + 1 = 1317 and 1317 + 93 + 1 = 1411.
            resource = new StringResource("string:open_in_app_action_open", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1093L, 39L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1361L, 39L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1277L, 39L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1017L, 39L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1017L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1093L, 39L)}));
            break;
         case 17:
            // Here the Chinese entries use 73 while en uses 69. The two Chinese entries are always
            // equal to each other, not to en, and zh 1057 + 73 + 1 = 1131 matches case 18.
            resource = new StringResource("string:open_in_app_download_dialog_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1133L, 69L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1401L, 77L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1317L, 93L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1057L, 73L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1057L, 73L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1133L, 69L)}));
            break;
         case 18:
            // The last misc key. Its first numbers, 1203, 1479, 1411 and 1131, each continue the
            // chain from case 17 in their own locale, for example ja 1401 + 77 + 1 = 1479.
            resource = new StringResource("string:open_in_app_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1203L, 53L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1479L, 61L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1411L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1131L, 65L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1131L, 65L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1203L, 53L)}));
            break;
         case 19:
            // In the persona chain this key comes after case 20, not before it: 10 + 79 + 1 = 90
            // for en and 10 + 87 + 1 = 98 for ja. Case numbers do not follow the order of keys
            // within a file.
            resource = new StringResource("string:persona_action_create", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 90L, 49L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 98L, 53L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 122L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 78L, 45L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 78L, 45L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 90L, 49L)}));
            break;
         case 20:
            // Every entry here starts at 10, the smallest first number of any persona entry in
            // this class, so this key heads the persona chain in all six entries.
            resource = new StringResource("string:persona_action_create_succeeded", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 10L, 79L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 10L, 87L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 10L, 111L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 10L, 67L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 10L, 67L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 10L, 79L)}));
            break;
         case 21:
            // For en, 140 + 50 + 1 = 191 matches case 23, skipping case 22, which sits much later
            // in the persona chain.
            resource = new StringResource("string:persona_action_default", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 140L, 50L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 152L, 62L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 180L, 62L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 124L, 46L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 124L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 140L, 50L)}));
            break;
         case 22:
            // For en, 666 + 37 + 1 = 704, which is the start of the default branch's
            // persona_action_edit. All six entries share the second number 37.
            resource = new StringResource("string:persona_action_delete", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 666L, 37L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 882L, 37L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 802L, 37L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 586L, 37L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 586L, 37L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 666L, 37L)}));
            break;
         case 23:
            // For en, 191 + 57 + 1 = 249 matches case 25. For ko, 243 + 93 + 1 = 337 matches case
            // 25 as well.
            resource = new StringResource("string:persona_action_delete_confirm", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 191L, 57L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 215L, 85L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 243L, 93L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 171L, 57L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 171L, 57L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 191L, 57L)}));
            break;
         case 24:
            // For en, 826 + 117 + 1 = 944, and no invitation key in this class starts there, so
            // this entry ends the chain that runs through cases 0 and 12.
            resource = new StringResource("string:invitation_apply_code_success_message", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 826L, 117L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 934L, 141L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 898L, 157L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 738L, 113L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 738L, 113L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 826L, 117L)}));
            break;
         case 25:
            // For en, 249 + 86 + 1 = 336 matches the builder used by case 27. For ja, 301 + 162 +
            // 1 = 464 matches it too.
            resource = new StringResource("string:persona_action_delete_default_disabled", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 249L, 86L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 301L, 162L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 337L, 114L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 229L, 78L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 229L, 78L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 249L, 86L)}));
            break;
         case 26:
            // Has the largest invitation first numbers in this class (1823, 2055, 1987 and 1639),
            // closing the chain that runs through cases 4 and 15.
            resource = new StringResource("string:invitation_how_it_works_unlimited_potential_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1823L, 207L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2055L, 211L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1987L, 223L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1639L, 183L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1639L, 183L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1823L, 207L)}));
            break;
         case 27:
            // Calls the private builder instead of building inline. The result has the same shape
            // and the same fresh allocation per call as the inline cases.
            resource = this.personaActionDeleteDescription();
            break;
         case 28:
            // Delegates like case 27. The result's en pair, 586 and 79, follows directly from case
            // 27's pair.
            resource = this.personaActionDeleteSucceeded();
            break;
         // Catches every index outside 0 to 28, so an out-of-range caseIndex never throws here.
         // Instead it silently yields persona_action_edit.
         default:
            // Ends the persona chain shown here, since 666 + 37 + 1 = 704 comes from case 22. Its
            // zh pair, 624 and 43, likewise follows 586 + 37 + 1.
            resource = new StringResource("string:persona_action_edit", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 704L, 43L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 920L, 51L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 840L, 55L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 624L, 43L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 624L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 704L, 43L)}));
      }

      // Returns a new StringResource on every call, with nothing cached on the instance, so
      // repeated invoke calls on one object give equal-looking but distinct objects.
      return resource;
   }

    // ConstantTable's lazy fields take these: each makes the resource of its key, whose text
    // res/values/strings.xml holds.
    public static StringResource confirm() {
        // Passes Collections.emptySet(), the JDK's shared immutable empty set. Unlike the switch
        // results, this resource has zero locale entries, and each call still wraps the set in a
        // new StringResource.
        return new StringResource("string:confirm", java.util.Collections.emptySet());
    }
    public static StringResource joinLounge() {
        // Uses the same empty-entry pattern as confirm. Nothing links these factories to caseIndex
        // or invoke, so they are static and need no instance.
        return new StringResource("string:join_lounge", java.util.Collections.emptySet());
    }
    public static StringResource hierarchyCountSuffix() {
        // Also has no entries. Its key keeps the hierarchy_count_suffix spelling exactly, so
        // lookups by that key string must match it character for character.
        return new StringResource("string:hierarchy_count_suffix", java.util.Collections.emptySet());
    }
    public static StringResource hierarchyViewLabel() {
        return new StringResource("string:hierarchy_view_label", java.util.Collections.emptySet());
    }
    public static StringResource issuesViewLabel() {
        return new StringResource("string:issues_view_label", java.util.Collections.emptySet());
    }
    /**
     * The key here is is_max_table_count, and the factory adds nothing beyond wrapping it with the
     * empty set in a new StringResource.
     */
    public static StringResource isMaxTableCount() {
        return new StringResource("string:is_max_table_count", java.util.Collections.emptySet());
    }
    public static StringResource isSelectTable() {
        return new StringResource("string:is_select_table", java.util.Collections.emptySet());
    }
    public static StringResource isUnassigned() {
        return new StringResource("string:is_unassigned", java.util.Collections.emptySet());
    }
    public static StringResource joinAsSeat() {
        return new StringResource("string:join_as_seat", java.util.Collections.emptySet());
    }
    public static StringResource kycApprovedTip() {
        // Like every factory in this group, it takes no arguments and allocates a new
        // StringResource with the empty set on each call.
        return new StringResource("string:kyc_approved_tip", java.util.Collections.emptySet());
    }
    public static StringResource leaveTable() {
        return new StringResource("string:leave_table", java.util.Collections.emptySet());
    }
    public static StringResource notInLounge() {
        // The last factory follows the same pattern, an empty entry set and a new instance per
        // call, so callers that need one shared object must keep the result themselves.
        return new StringResource("string:not_in_lounge", java.util.Collections.emptySet());
    }
}
