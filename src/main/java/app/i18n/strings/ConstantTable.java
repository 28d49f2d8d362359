/*
 * Holds string resources as public static final or.n_2 fields of an abstract class whose members
 * are all static, so callers read them through the class. Each field gets its producer in one of
 * three forms: a method reference on one of five StringResource classes, an instance of such a
 * class built with an integer, or a lambda. A lambda either builds an app.loader.StringResource
 * from a "string:" key with an empty set, or constructs a StringResourceSupplier3 and calls
 * invoke(). Callers fetch a value with getValue() and cast it themselves, as getBetaLookup25 does.
 */
package app.i18n.strings;

/**
 * Lazily created resources, one per field.
 */
public abstract class ConstantTable {
  /**
   * For the method-reference fields the prefix names the class: alpha is StringResourceFactory,
   * beta StringResourceFactory2, gamma StringResourceSupplier3, delta StringResourceProvider and
   * epsilon StringResourceProvider4. The number suffix does not follow declaration order.
   * alphaLookup24 further down breaks the pattern, since it is a key lambda and not a
   * StringResourceFactory method.
   */
  public static final or.n_2 alphaLookup0 = new or.n_2(StringResourceFactory::accountInfo);
  public static final or.n_2 betaLookup18 = new or.n_2(StringResourceFactory2::joinDescription);
  public static final or.n_2 gammaLookup0 = new or.n_2(StringResourceSupplier3::confirm);
  public static final or.n_2 gammaLookup12 = new or.n_2(StringResourceSupplier3::joinLounge);
  public static final or.n_2 deltaLookup6 = new or.n_2(StringResourceProvider::table);
  /** The default persona's badge. */
  public static final or.n_2 badgeLabel = new or.n_2(new StringResourceProvider(1));
  public static final or.n_2 alphaLookup9 = new or.n_2(StringResourceFactory::chatLoginPrompt);
  public static final or.n_2 epsilonLookup29 = new or.n_2(StringResourceProvider4::unsavedChanges);
  public static final or.n_2 alphaLookup2 = new or.n_2(StringResourceFactory::billing);
  public static final or.n_2 alphaLookup3 = new or.n_2(StringResourceFactory::buckets);
  public static final or.n_2 alphaLookup5 = new or.n_2(StringResourceFactory::error);
  public static final or.n_2 alphaLookup6 = new or.n_2(StringResourceFactory::loading);
  public static final or.n_2 alphaLookup7 = new or.n_2(StringResourceFactory::retry);
  public static final or.n_2 alphaLookup11 = new or.n_2(StringResourceFactory::loginPrompt);
  public static final or.n_2 alphaLookup13 = new or.n_2(StringResourceFactory::loungeDescription);
  public static final or.n_2 alphaLookup14 = new or.n_2(StringResourceFactory::loungeName);
  public static final or.n_2 alphaLookup15 = new or.n_2(StringResourceFactory::alreadyMember);
  public static final or.n_2 alphaLookup16 = new or.n_2(StringResourceFactory::consentDeclineBody);
  public static final or.n_2 alphaLookup17 = new or.n_2(StringResourceFactory::consentDeclineTitle);
  public static final or.n_2 alphaLookup18 = new or.n_2(StringResourceFactory::consentPrereqFallback);
  public static final or.n_2 alphaLookup19 = new or.n_2(StringResourceFactory::consentPrereqLabel);
  public static final or.n_2 alphaLookup21 = new or.n_2(StringResourceFactory::invalidInvite);
  public static final or.n_2 alphaLookup22 = new or.n_2(StringResourceFactory::loginToJoin);
  public static final or.n_2 alphaLookup25 = new or.n_2(StringResourceFactory::notInvited);
  public static final or.n_2 alphaLookup27 = new or.n_2(StringResourceFactory::securityLimitReached);
  public static final or.n_2 alphaLookup28 = new or.n_2(StringResourceFactory::selectLounge);
  public static final or.n_2 alphaLookup29 = new or.n_2(StringResourceFactory::selectLoungeDesc);
  public static final or.n_2 betaLookup0 = new or.n_2(StringResourceFactory2::categoryAgreement);
  public static final or.n_2 betaLookup2 = new or.n_2(StringResourceFactory2::categoryContent);
  public static final or.n_2 betaLookup3 = new or.n_2(StringResourceFactory2::categoryCreation);
  public static final or.n_2 betaLookup4 = new or.n_2(StringResourceFactory2::categoryImage);
  public static final or.n_2 betaLookup5 = new or.n_2(StringResourceFactory2::categoryImport);
  public static final or.n_2 betaLookup7 = new or.n_2(StringResourceFactory2::categoryPermissions);
  public static final or.n_2 betaLookup9 = new or.n_2(StringResourceFactory2::categorySettings);
  public static final or.n_2 betaLookup10 = new or.n_2(StringResourceFactory2::categoryTos);
  public static final or.n_2 betaLookup11 = new or.n_2(StringResourceFactory2::categoryVideo);
  public static final or.n_2 betaLookup15 = new or.n_2(StringResourceFactory2::inviteCta);
  public static final or.n_2 betaLookup16 = new or.n_2(StringResourceFactory2::invitedBody);
  public static final or.n_2 betaLookup17 = new or.n_2(StringResourceFactory2::joinButton);
  public static final or.n_2 betaLookup21 = new or.n_2(StringResourceFactory2::loginToJoinButton);
  public static final or.n_2 betaLookup22 = new or.n_2(StringResourceFactory2::manualTokenJoinButton);
  public static final or.n_2 betaLookup24 = new or.n_2(StringResourceFactory2::notInvitedDesc);
  public static final or.n_2 betaLookup25 = new or.n_2(StringResourceFactory2::notSupported);
  public static final or.n_2 betaLookup26 = new or.n_2(StringResourceFactory2::notSupportedBody);
  public static final or.n_2 betaLookup27 = new or.n_2(StringResourceFactory2::notSupportedTitle);
  public static final or.n_2 betaLookup28 = new or.n_2(StringResourceFactory2::onboarding);
  public static final or.n_2 gammaLookup7 = new or.n_2(StringResourceSupplier3::hierarchyCountSuffix);
  public static final or.n_2 gammaLookup8 = new or.n_2(StringResourceSupplier3::hierarchyViewLabel);
  public static final or.n_2 gammaLookup9 = new or.n_2(StringResourceSupplier3::issuesViewLabel);
  public static final or.n_2 gammaLookup19 = new or.n_2(StringResourceSupplier3::isMaxTableCount);
  public static final or.n_2 gammaLookup21 = new or.n_2(StringResourceSupplier3::isSelectTable);
  public static final or.n_2 gammaLookup22 = new or.n_2(StringResourceSupplier3::isUnassigned);
  public static final or.n_2 gammaLookup23 = new or.n_2(StringResourceSupplier3::joinAsSeat);
  public static final or.n_2 gammaLookup25 = new or.n_2(StringResourceSupplier3::kycApprovedTip);
  public static final or.n_2 gammaLookup27 = new or.n_2(StringResourceSupplier3::leaveTable);
  public static final or.n_2 gammaLookup29 = new or.n_2(StringResourceSupplier3::notInLounge);
  public static final or.n_2 deltaLookup1 = new or.n_2(StringResourceProvider::bankBuckets);
  public static final or.n_2 deltaLookup2 = new or.n_2(StringResourceProvider::bet);
  public static final or.n_2 deltaLookup3 = new or.n_2(StringResourceProvider::bets);
  public static final or.n_2 deltaLookup4 = new or.n_2(StringResourceProvider::blackjack);
  public static final or.n_2 deltaLookup5 = new or.n_2(StringResourceProvider::cancel);

  /**
   * Retrieves the beta Lookup 25 resource definition.
   */
  public static final uv.b0_2 getBetaLookup25() {
    // The cast assumes that betaLookup25's producer, StringResourceFactory2::notSupported, yields
    // a uv.b0_2. If that producer is changed to return another type, the field still compiles but
    // this call throws ClassCastException.
    return (uv.b0_2) betaLookup25.getValue();
  }

  // The notification messages that the activity feed reads from this table, each the resource of
  // its selector in StringResourceFactory2.
  public static final or.n_2 userFollowMessage = new or.n_2(new StringResourceFactory2(27));
  /**
   * Like userFollowMessage above, each of these gives or.n_2 a StringResourceFactory2 instance,
   * and the integer is all that sets the fields apart. The values 27, 17, 15, 16, 21 and 26 are
   * all distinct, and two fields given the same integer would be built identically.
   */
  public static final or.n_2 characterLikeMessage = new or.n_2(new StringResourceFactory2(17));
  public static final or.n_2 characterCommentMessage = new or.n_2(new StringResourceFactory2(15));
  public static final or.n_2 commentReplyMessage = new or.n_2(new StringResourceFactory2(16));
  public static final or.n_2 usageRebateMessage = new or.n_2(new StringResourceFactory2(21));
  public static final or.n_2 systemMessage = new or.n_2(new StringResourceFactory2(26));

  // The referral card's texts: the code's title, its description (StringResourceProvider4's
  // default branch) and the tap-to-copy caption.
  public static final or.n_2 groupTitle = new or.n_2(new StringResourceFactory(3));
  /**
   * groupSubtitle is the one field of this trio built from StringResourceProvider4 and not from
   * StringResourceFactory, so changing the card's texts touches two classes.
   */
  public static final or.n_2 groupSubtitle = new or.n_2(new StringResourceProvider4(29));
  public static final or.n_2 memberCaption = new or.n_2(new StringResourceFactory(2));
  /** The stats card's title and its two cells' labels. */
  public static final or.n_2 statsTitle = new or.n_2(() -> new app.loader.StringResource("string:stats_title", java.util.Collections.emptySet()));
  public static final or.n_2 likesLabel = new or.n_2(() -> new app.loader.StringResource("string:stats_likes", java.util.Collections.emptySet()));
  /** The activity feed's empty-state message. */
  public static final or.n_2 alphaLookup24 = new or.n_2(() -> new app.loader.StringResource("string:feed_empty_message", java.util.Collections.emptySet()));
  /**
   * This is the stats card's second cell label, separated from likesLabel by alphaLookup24 but
   * using the same string:stats_ key prefix.
   */
  public static final or.n_2 subscribersLabel = new or.n_2(() -> new app.loader.StringResource("string:stats_subscribers", java.util.Collections.emptySet()));

  // The gender-interest onboarding's texts: its title, its subtitle and the hint that the choice can change any time.
  public static final or.n_2 WELCOME_TITLE = new or.n_2(() -> new StringResourceSupplier3(9).invoke());
  public static final or.n_2 WELCOME_SUBTITLE = new or.n_2(() -> new StringResourceSupplier3(8).invoke());
  public static final or.n_2 WELCOME_HINT = new or.n_2(() -> new StringResourceSupplier3(7).invoke());
  // The referral panel's "how it works" steps: its title and each step's title and body (the
  // invitation strings of StringResourceFactory), and the referral row's button label.
  public static final or.n_2 stepsTitle = new or.n_2(new StringResourceFactory(21));
  public static final or.n_2 stepOneTitle = new or.n_2(new StringResourceFactory(13));
  public static final or.n_2 stepOneBody = new or.n_2(new StringResourceFactory(11));
  public static final or.n_2 stepTwoTitle = new or.n_2(new StringResourceFactory(19));
  public static final or.n_2 stepTwoBody = new or.n_2(new StringResourceFactory(14));
  /**
   * Unlike the step fields, buttonLabel comes from a key lambda with its own
   * string:constant_table_button_label key.
   */
  public static final or.n_2 buttonLabel = new or.n_2(() -> new app.loader.StringResource("string:constant_table_button_label", java.util.Collections.emptySet()));
}
