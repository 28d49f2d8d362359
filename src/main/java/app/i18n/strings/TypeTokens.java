/*
 * Holds static LazyProperty fields for the textStyle, label, body and icon groups. The static
 * block fills each one from a supplier class picked by the group, passing the number that ends the
 * field's name. Eleven getters cast selected fields to StringResource. After the block come
 * aliases that reuse existing fields for the user list titles, and fields that build a
 * StringResource from a literal "string:" key. Java runs these initializers in the order they
 * appear, and the aliases depend on that order.
 */
package app.i18n.strings;

import lazy.LazyProperty;
import app.loader.StringResource;

/**
 * Abstract and made only of static members, so no instance is made with new; everything is reached
 * through the class name.
 */
public abstract class TypeTokens {

   /**
    * Blank finals: the static block must assign each of these exactly once, or the class does not
    * compile.
    */
   public static final LazyProperty textStyle8;
   public static final LazyProperty textStyle10;
   public static final LazyProperty textStyle22;
   /**
    * Label fields come from StringResourceProvider3, body fields from StringResourceLoader and
    * icon fields from StringResourceSupplier5; textStyle fields use StringResourceProvider.
    */
   public static final LazyProperty label16;
   public static final LazyProperty label28;
   public static final LazyProperty body10;
   public static final LazyProperty icon4;
   public static final LazyProperty icon16;
   /**
    * These fields get their values in the second batch of entries, before the sorted runs begin.
    */
   public static final LazyProperty textStyle19;
   public static final LazyProperty label0;
   public static final LazyProperty label11;
   public static final LazyProperty label22;
   public static final LazyProperty body3;
   public static final LazyProperty body14;
   public static final LazyProperty body25;
   public static final LazyProperty icon6;
   /**
    * The sorted textStyle run, whose fields the block assigns between textStyle9 and textStyle29.
    */
   public static final LazyProperty textStyle12;
   public static final LazyProperty textStyle14;
   public static final LazyProperty textStyle15;
   public static final LazyProperty textStyle16;
   public static final LazyProperty textStyle17;
   public static final LazyProperty textStyle21;
   public static final LazyProperty textStyle25;
   public static final LazyProperty textStyle26;
   public static final LazyProperty textStyle27;
   public static final LazyProperty textStyle28;
   public static final LazyProperty textStyle29;
   /**
    * The sorted label run; label0, label11, label16, label22 and label28 are declared above
    * because the block assigns them first.
    */
   public static final LazyProperty label1;
   public static final LazyProperty label2;
   public static final LazyProperty label3;
   public static final LazyProperty label5;
   public static final LazyProperty label6;
   public static final LazyProperty label7;
   public static final LazyProperty label8;
   public static final LazyProperty label9;
   public static final LazyProperty label12;
   public static final LazyProperty label13;
   public static final LazyProperty label17;
   public static final LazyProperty label29;
   /**
    * The sorted body run; body3, body10, body14 and body25 are declared above.
    */
   public static final LazyProperty body0;
   public static final LazyProperty body1;
   public static final LazyProperty body2;
   public static final LazyProperty body4;
   public static final LazyProperty body5;
   public static final LazyProperty body6;
   public static final LazyProperty body8;
   public static final LazyProperty body9;
   public static final LazyProperty body11;
   public static final LazyProperty body12;
   public static final LazyProperty body13;
   public static final LazyProperty body16;
   public static final LazyProperty body24;
   public static final LazyProperty body29;
   /**
    * Icon fields 12 to 15 come from the sorted icon run; icon4, icon6 and icon16 are declared
    * above.
    */
   public static final LazyProperty icon12;
   public static final LazyProperty icon13;
   public static final LazyProperty icon14;
   public static final LazyProperty icon15;

   static {
      // Each entry builds a supplier with the field's number and then wraps it. For example,
      // textStyle8 gets StringResourceProvider(8), so textStyle8.getValue() answers from that
      // supplier. No statement here reads a field of this class, so no entry relies on another
      // entry's field having been set first.
      StringResourceProvider textStyle8Source = new StringResourceProvider(8);
      textStyle8 = new LazyProperty(textStyle8Source);
      StringResourceProvider textStyle10Source = new StringResourceProvider(10);
      textStyle10 = new LazyProperty(textStyle10Source);
      StringResourceProvider textStyle22Source = new StringResourceProvider(22);
      textStyle22 = new LazyProperty(textStyle22Source);
      // Label entries use StringResourceProvider3; label16 gets 16, and label28 gets 28.
      StringResourceProvider3 label4Source = new StringResourceProvider3(4);
      new LazyProperty(label4Source);
      StringResourceProvider3 label16Source = new StringResourceProvider3(16);
      label16 = new LazyProperty(label16Source);
      StringResourceProvider3 label28Source = new StringResourceProvider3(28);
      label28 = new LazyProperty(label28Source);
      // Body entries use StringResourceLoader; body10 gets 10.
      StringResourceLoader body10Source = new StringResourceLoader(10);
      body10 = new LazyProperty(body10Source);
      StringResourceLoader body22Source = new StringResourceLoader(22);
      new LazyProperty(body22Source);
      // Icon entries use StringResourceSupplier5; icon4 gets 4, and icon16 gets 16.
      StringResourceSupplier5 icon4Source = new StringResourceSupplier5(4);
      icon4 = new LazyProperty(icon4Source);
      StringResourceSupplier5 icon16Source = new StringResourceSupplier5(16);
      icon16 = new LazyProperty(icon16Source);
      StringResourceProvider textStyle19Source = new StringResourceProvider(19);
      textStyle19 = new LazyProperty(textStyle19Source);
      StringResourceProvider3 label0Source = new StringResourceProvider3(0);
      label0 = new LazyProperty(label0Source);
      StringResourceProvider3 label11Source = new StringResourceProvider3(11);
      label11 = new LazyProperty(label11Source);
      StringResourceProvider3 label22Source = new StringResourceProvider3(22);
      label22 = new LazyProperty(label22Source);
      StringResourceLoader body3Source = new StringResourceLoader(3);
      body3 = new LazyProperty(body3Source);
      StringResourceLoader body14Source = new StringResourceLoader(14);
      body14 = new LazyProperty(body14Source);
      StringResourceLoader body25Source = new StringResourceLoader(25);
      body25 = new LazyProperty(body25Source);
      StringResourceSupplier5 icon6Source = new StringResourceSupplier5(6);
      icon6 = new LazyProperty(icon6Source);
      StringResourceSupplier5 icon17Source = new StringResourceSupplier5(17);
      new LazyProperty(icon17Source);
      // From here each group runs in ascending number: textStyle, then label, body and icon. A
      // number already used for that group earlier in the block is not repeated; the textStyle
      // run, for instance, goes 9, 11, 12 and skips 10.
      StringResourceProvider textStyle9Source = new StringResourceProvider(9);
      new LazyProperty(textStyle9Source);
      StringResourceProvider textStyle11Source = new StringResourceProvider(11);
      new LazyProperty(textStyle11Source);
      StringResourceProvider textStyle12Source = new StringResourceProvider(12);
      textStyle12 = new LazyProperty(textStyle12Source);
      StringResourceProvider textStyle13Source = new StringResourceProvider(13);
      new LazyProperty(textStyle13Source);
      StringResourceProvider textStyle14Source = new StringResourceProvider(14);
      textStyle14 = new LazyProperty(textStyle14Source);
      StringResourceProvider textStyle15Source = new StringResourceProvider(15);
      textStyle15 = new LazyProperty(textStyle15Source);
      StringResourceProvider textStyle16Source = new StringResourceProvider(16);
      textStyle16 = new LazyProperty(textStyle16Source);
      StringResourceProvider textStyle17Source = new StringResourceProvider(17);
      textStyle17 = new LazyProperty(textStyle17Source);
      StringResourceProvider textStyle18Source = new StringResourceProvider(18);
      new LazyProperty(textStyle18Source);
      StringResourceProvider textStyle20Source = new StringResourceProvider(20);
      new LazyProperty(textStyle20Source);
      StringResourceProvider textStyle21Source = new StringResourceProvider(21);
      textStyle21 = new LazyProperty(textStyle21Source);
      StringResourceProvider textStyle23Source = new StringResourceProvider(23);
      new LazyProperty(textStyle23Source);
      StringResourceProvider textStyle24Source = new StringResourceProvider(24);
      new LazyProperty(textStyle24Source);
      StringResourceProvider textStyle25Source = new StringResourceProvider(25);
      textStyle25 = new LazyProperty(textStyle25Source);
      StringResourceProvider textStyle26Source = new StringResourceProvider(26);
      textStyle26 = new LazyProperty(textStyle26Source);
      StringResourceProvider textStyle27Source = new StringResourceProvider(27);
      textStyle27 = new LazyProperty(textStyle27Source);
      StringResourceProvider textStyle28Source = new StringResourceProvider(28);
      textStyle28 = new LazyProperty(textStyle28Source);
      StringResourceProvider textStyle29Source = new StringResourceProvider(29);
      textStyle29 = new LazyProperty(textStyle29Source);
      // The label run starts at 1, since label0 was built earlier, and it also skips 4, 11, 16, 22
      // and 28.
      StringResourceProvider3 label1Source = new StringResourceProvider3(1);
      label1 = new LazyProperty(label1Source);
      StringResourceProvider3 label2Source = new StringResourceProvider3(2);
      label2 = new LazyProperty(label2Source);
      StringResourceProvider3 label3Source = new StringResourceProvider3(3);
      label3 = new LazyProperty(label3Source);
      StringResourceProvider3 label5Source = new StringResourceProvider3(5);
      label5 = new LazyProperty(label5Source);
      StringResourceProvider3 label6Source = new StringResourceProvider3(6);
      label6 = new LazyProperty(label6Source);
      StringResourceProvider3 label7Source = new StringResourceProvider3(7);
      label7 = new LazyProperty(label7Source);
      StringResourceProvider3 label8Source = new StringResourceProvider3(8);
      label8 = new LazyProperty(label8Source);
      StringResourceProvider3 label9Source = new StringResourceProvider3(9);
      label9 = new LazyProperty(label9Source);
      StringResourceProvider3 label10Source = new StringResourceProvider3(10);
      new LazyProperty(label10Source);
      StringResourceProvider3 label12Source = new StringResourceProvider3(12);
      label12 = new LazyProperty(label12Source);
      StringResourceProvider3 label13Source = new StringResourceProvider3(13);
      label13 = new LazyProperty(label13Source);
      StringResourceProvider3 label14Source = new StringResourceProvider3(14);
      new LazyProperty(label14Source);
      StringResourceProvider3 label15Source = new StringResourceProvider3(15);
      new LazyProperty(label15Source);
      StringResourceProvider3 label17Source = new StringResourceProvider3(17);
      label17 = new LazyProperty(label17Source);
      StringResourceProvider3 label18Source = new StringResourceProvider3(18);
      new LazyProperty(label18Source);
      StringResourceProvider3 label19Source = new StringResourceProvider3(19);
      new LazyProperty(label19Source);
      StringResourceProvider3 label20Source = new StringResourceProvider3(20);
      new LazyProperty(label20Source);
      StringResourceProvider3 label21Source = new StringResourceProvider3(21);
      new LazyProperty(label21Source);
      StringResourceProvider3 label23Source = new StringResourceProvider3(23);
      new LazyProperty(label23Source);
      StringResourceProvider3 label24Source = new StringResourceProvider3(24);
      new LazyProperty(label24Source);
      StringResourceProvider3 label25Source = new StringResourceProvider3(25);
      new LazyProperty(label25Source);
      StringResourceProvider3 label26Source = new StringResourceProvider3(26);
      new LazyProperty(label26Source);
      StringResourceProvider3 label27Source = new StringResourceProvider3(27);
      new LazyProperty(label27Source);
      StringResourceProvider3 label29Source = new StringResourceProvider3(29);
      label29 = new LazyProperty(label29Source);
      // The body run goes from 0 to 29 and skips 3, 10, 14, 22 and 25, which the block built
      // earlier.
      StringResourceLoader body0Source = new StringResourceLoader(0);
      body0 = new LazyProperty(body0Source);
      StringResourceLoader body1Source = new StringResourceLoader(1);
      body1 = new LazyProperty(body1Source);
      StringResourceLoader body2Source = new StringResourceLoader(2);
      body2 = new LazyProperty(body2Source);
      StringResourceLoader body4Source = new StringResourceLoader(4);
      body4 = new LazyProperty(body4Source);
      StringResourceLoader body5Source = new StringResourceLoader(5);
      body5 = new LazyProperty(body5Source);
      StringResourceLoader body6Source = new StringResourceLoader(6);
      body6 = new LazyProperty(body6Source);
      StringResourceLoader body7Source = new StringResourceLoader(7);
      new LazyProperty(body7Source);
      StringResourceLoader body8Source = new StringResourceLoader(8);
      body8 = new LazyProperty(body8Source);
      StringResourceLoader body9Source = new StringResourceLoader(9);
      body9 = new LazyProperty(body9Source);
      StringResourceLoader body11Source = new StringResourceLoader(11);
      body11 = new LazyProperty(body11Source);
      StringResourceLoader body12Source = new StringResourceLoader(12);
      body12 = new LazyProperty(body12Source);
      StringResourceLoader body13Source = new StringResourceLoader(13);
      body13 = new LazyProperty(body13Source);
      StringResourceLoader body15Source = new StringResourceLoader(15);
      new LazyProperty(body15Source);
      StringResourceLoader body16Source = new StringResourceLoader(16);
      body16 = new LazyProperty(body16Source);
      StringResourceLoader body17Source = new StringResourceLoader(17);
      new LazyProperty(body17Source);
      StringResourceLoader body18Source = new StringResourceLoader(18);
      new LazyProperty(body18Source);
      StringResourceLoader body19Source = new StringResourceLoader(19);
      new LazyProperty(body19Source);
      StringResourceLoader body20Source = new StringResourceLoader(20);
      new LazyProperty(body20Source);
      StringResourceLoader body21Source = new StringResourceLoader(21);
      new LazyProperty(body21Source);
      StringResourceLoader body23Source = new StringResourceLoader(23);
      new LazyProperty(body23Source);
      StringResourceLoader body24Source = new StringResourceLoader(24);
      body24 = new LazyProperty(body24Source);
      StringResourceLoader body26Source = new StringResourceLoader(26);
      new LazyProperty(body26Source);
      StringResourceLoader body27Source = new StringResourceLoader(27);
      new LazyProperty(body27Source);
      StringResourceLoader body28Source = new StringResourceLoader(28);
      new LazyProperty(body28Source);
      StringResourceLoader body29Source = new StringResourceLoader(29);
      body29 = new LazyProperty(body29Source);
      // The icon run stops at 15, because icon16 and icon17 were built earlier; it also skips 4
      // and 6.
      StringResourceSupplier5 icon0Source = new StringResourceSupplier5(0);
      new LazyProperty(icon0Source);
      StringResourceSupplier5 icon1Source = new StringResourceSupplier5(1);
      new LazyProperty(icon1Source);
      StringResourceSupplier5 icon2Source = new StringResourceSupplier5(2);
      new LazyProperty(icon2Source);
      StringResourceSupplier5 icon3Source = new StringResourceSupplier5(3);
      new LazyProperty(icon3Source);
      StringResourceSupplier5 icon5Source = new StringResourceSupplier5(5);
      new LazyProperty(icon5Source);
      StringResourceSupplier5 icon7Source = new StringResourceSupplier5(7);
      new LazyProperty(icon7Source);
      StringResourceSupplier5 icon8Source = new StringResourceSupplier5(8);
      new LazyProperty(icon8Source);
      StringResourceSupplier5 icon9Source = new StringResourceSupplier5(9);
      new LazyProperty(icon9Source);
      StringResourceSupplier5 icon10Source = new StringResourceSupplier5(10);
      new LazyProperty(icon10Source);
      StringResourceSupplier5 icon11Source = new StringResourceSupplier5(11);
      new LazyProperty(icon11Source);
      StringResourceSupplier5 icon12Source = new StringResourceSupplier5(12);
      icon12 = new LazyProperty(icon12Source);
      StringResourceSupplier5 icon13Source = new StringResourceSupplier5(13);
      icon13 = new LazyProperty(icon13Source);
      StringResourceSupplier5 icon14Source = new StringResourceSupplier5(14);
      icon14 = new LazyProperty(icon14Source);
      StringResourceSupplier5 icon15Source = new StringResourceSupplier5(15);
      icon15 = new LazyProperty(icon15Source);
   }

   /**
    * Casts icon4's value to StringResource, and throws ClassCastException if the supplier yields
    * another type. icon4 was built from StringResourceSupplier5(4).
    */
   public static final StringResource getIcon4() {
      return (StringResource)icon4.getValue();
   }

   /**
    * Reads the same LazyProperty object that thirdTypeTitle refers to, so getLabel11() and
    * thirdTypeTitle.getValue() go through one instance.
    */
   public static final StringResource getLabel11() {
      return (StringResource)label11.getValue();
   }

   /**
    * Reads body25, built from StringResourceLoader(25), with the same cast rule.
    */
   public static final StringResource getBody25() {
      return (StringResource)body25.getValue();
   }

   /**
    * Label getters exist only for label5, label6, label11 and label17; other labels need getValue
    * and a cast by the caller.
    */
   public static final StringResource getLabel5() {
      return (StringResource)label5.getValue();
   }

   public static final StringResource getLabel6() {
      return (StringResource)label6.getValue();
   }

   public static final StringResource getLabel17() {
      return (StringResource)label17.getValue();
   }

   /**
    * Body getters exist only for body5, 6, 8, 9, 11 and 25, each casting the field's value the
    * same way.
    */
   public static final StringResource getBody5() {
      return (StringResource)body5.getValue();
   }

   public static final StringResource getBody6() {
      return (StringResource)body6.getValue();
   }

   public static final StringResource getBody8() {
      return (StringResource)body8.getValue();
   }

   public static final StringResource getBody9() {
      return (StringResource)body9.getValue();
   }

   /**
    * The last typed getter, reading body11, which the block built from StringResourceLoader(11).
    */
   public static final StringResource getBody11() {
      return (StringResource)body11.getValue();
   }

   /**
    * The user list's titles by list type, as the user list screen reads them: following
    * (profile_following_title, label3), followers (profile_followers_title, textStyle28) and
    * blacklist (profile_blacklist_title, label11). Declared after the static block, which assigns
    * the fields they name.
    */
   public static final LazyProperty firstTypeTitle = label3;
   /**
    * Holds the same reference as textStyle28, not a copy, so both names reach one LazyProperty.
    * Declared above the static block, these aliases would capture null, because the blank finals
    * would not yet be assigned.
    */
   public static final LazyProperty secondTypeTitle = textStyle28;
   /**
    * Refers to the label11 object, the same one getLabel11 reads.
    */
   public static final LazyProperty thirdTypeTitle = label11;

   /** The profile's empty list: the caption under its icon. */
   public static final LazyProperty emptyStateText = new LazyProperty(() -> new StringResource("string:type_tokens_empty_state_text", java.util.Collections.emptySet()));

   /** A screen's top bar title and a button's label while it is not busy: plain keys of res/values/strings.xml. */
   public static final LazyProperty screenTitle = new LazyProperty(() -> new StringResource("string:type_tokens_screen_title", java.util.Collections.emptySet()));
   /**
    * Like screenTitle, it creates a new StringResource with an empty set only when its lambda
    * runs, using a "string:type_tokens_…" key.
    */
   public static final LazyProperty statusLabel = new LazyProperty(() -> new StringResource("string:type_tokens_status_label", java.util.Collections.emptySet()));

   /** The settings sheet's legal links (LegalLinkAction 0 the terms, 1 the privacy page): the landing's keys. */
   public static final LazyProperty firstLink = new LazyProperty(() -> new StringResource("string:legal_terms", java.util.Collections.emptySet()));
   /**
    * Unlike the keys above, the legal keys carry no type_tokens_ prefix; firstLink and secondLink
    * differ only in the key they pass.
    */
   public static final LazyProperty secondLink = new LazyProperty(() -> new StringResource("string:legal_privacy", java.util.Collections.emptySet()));
}
