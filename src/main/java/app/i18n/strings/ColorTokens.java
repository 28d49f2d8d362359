/*
 * Holds static LazyProperty fields that callers read through getValue, with a few getters that
 * cast selected fields to StringResource. The static block fills each numbered field from a
 * supplier class picked by the field's group (palette, elevation, state, opacity), passing the
 * number that ends the field's name. Fields declared after the block instead build a
 * StringResource from a literal "string:" key, and title defers to palette2 inside a lambda. Java
 * runs the static field initializers and the static block in the order they appear when the class
 * is first used, so every field is set before any getter body runs.
 */
package app.i18n.strings;

import lazy.LazyProperty;
import app.loader.StringResource;
import app.ui5.StringFactory;

/**
 * Abstract and made only of static members, so it cannot be created with new ColorTokens();
 * callers reach everything through the class name.
 */
public abstract class ColorTokens {

   /** The coin icon beside a generation cost: the chat screens' okome_paid drawable. */
   public static final LazyProperty costIcon = new LazyProperty(new app.debug.ProviderLambda(11));
   /**
    * Blank finals from here down: the static block must assign each one exactly once, so adding a
    * declaration here without an assignment there, or assigning one twice, fails to compile.
    */
   public static final LazyProperty palette9;
   public static final LazyProperty palette1;
   public static final LazyProperty palette13;
   public static final LazyProperty palette25;
   /**
    * Elevation fields are filled from StringResourceSupplier2, state fields from
    * StringResourceSupplier4 and opacity fields from StringResourceProvider2, each with the number
    * in its name; palette fields use StringResourceSupplier.
    */
   public static final LazyProperty elevation7;
   public static final LazyProperty elevation19;
   public static final LazyProperty state13;
   public static final LazyProperty palette20;
   public static final LazyProperty elevation1;
   public static final LazyProperty elevation12;
   public static final LazyProperty state15;
   public static final LazyProperty opacity7;
   /**
    * The sorted palette run; palette9, palette1, palette13, palette25 and palette20 are declared
    * above because the block assigns them first.
    */
   public static final LazyProperty palette0;
   public static final LazyProperty palette2;
   public static final LazyProperty palette4;
   public static final LazyProperty palette5;
   public static final LazyProperty palette6;
   public static final LazyProperty palette7;
   public static final LazyProperty palette8;
   public static final LazyProperty palette10;
   public static final LazyProperty palette12;
   public static final LazyProperty palette14;
   public static final LazyProperty palette15;
   public static final LazyProperty palette16;
   public static final LazyProperty palette17;
   public static final LazyProperty palette18;
   public static final LazyProperty palette19;
   public static final LazyProperty palette23;
   public static final LazyProperty palette24;
   public static final LazyProperty palette26;
   public static final LazyProperty palette27;
   public static final LazyProperty palette28;
   public static final LazyProperty palette29;
   /**
    * The sorted elevation run, which continues the elevation fields declared above it.
    */
   public static final LazyProperty elevation0;
   public static final LazyProperty elevation5;
   public static final LazyProperty elevation6;
   public static final LazyProperty elevation8;
   public static final LazyProperty elevation9;
   public static final LazyProperty elevation10;
   public static final LazyProperty elevation11;
   public static final LazyProperty elevation14;
   public static final LazyProperty elevation16;
   public static final LazyProperty elevation17;
   public static final LazyProperty elevation18;
   public static final LazyProperty elevation20;
   public static final LazyProperty elevation22;
   public static final LazyProperty elevation25;
   public static final LazyProperty elevation26;
   public static final LazyProperty elevation28;
   public static final LazyProperty elevation29;
   /**
    * The sorted state run; state13 and state15 are declared above with the first entries.
    */
   public static final LazyProperty state2;
   public static final LazyProperty state3;
   public static final LazyProperty state6;
   public static final LazyProperty state7;
   public static final LazyProperty state8;
   public static final LazyProperty state10;
   public static final LazyProperty state11;
   public static final LazyProperty state12;
   public static final LazyProperty state14;
   public static final LazyProperty state16;
   public static final LazyProperty state18;
   public static final LazyProperty state20;
   public static final LazyProperty state22;
   public static final LazyProperty state23;
   public static final LazyProperty state24;
   public static final LazyProperty state27;
   public static final LazyProperty state28;
   public static final LazyProperty state29;
   /**
    * opacity0 to opacity5 sit here; opacity7 above is the only other opacity field.
    */
   public static final LazyProperty opacity0;
   public static final LazyProperty opacity1;
   public static final LazyProperty opacity2;
   public static final LazyProperty opacity3;
   public static final LazyProperty opacity4;
   public static final LazyProperty opacity5;

   static {
      // Each entry builds a supplier with the field's number and then wraps it. For example,
      // palette9 gets StringResourceSupplier(9), so palette9.getValue() answers from that
      // supplier. No statement here reads a field of this class, so no entry relies on an earlier
      // entry's field being set.
      StringResourceSupplier palette9Source = new StringResourceSupplier(9);
      palette9 = new LazyProperty(palette9Source);
      StringResourceSupplier palette1Source = new StringResourceSupplier(1);
      palette1 = new LazyProperty(palette1Source);
      StringResourceSupplier palette13Source = new StringResourceSupplier(13);
      palette13 = new LazyProperty(palette13Source);
      StringResourceSupplier palette25Source = new StringResourceSupplier(25);
      palette25 = new LazyProperty(palette25Source);
      // Elevation entries switch to StringResourceSupplier2, again passing the number from the
      // field's name: elevation7 gets 7, and elevation19 gets 19.
      StringResourceSupplier2 elevation7Source = new StringResourceSupplier2(7);
      elevation7 = new LazyProperty(elevation7Source);
      StringResourceSupplier2 elevation19Source = new StringResourceSupplier2(19);
      elevation19 = new LazyProperty(elevation19Source);
      StringResourceSupplier4 state1Source = new StringResourceSupplier4(1);
      new LazyProperty(state1Source);
      // State entries use StringResourceSupplier4; state13 gets 13.
      StringResourceSupplier4 state13Source = new StringResourceSupplier4(13);
      state13 = new LazyProperty(state13Source);
      StringResourceSupplier4 state25Source = new StringResourceSupplier4(25);
      new LazyProperty(state25Source);
      StringFactory factory28Source = new StringFactory(28);
      new LazyProperty(factory28Source);
      StringResourceSupplier palette20Source = new StringResourceSupplier(20);
      palette20 = new LazyProperty(palette20Source);
      StringResourceSupplier2 elevation1Source = new StringResourceSupplier2(1);
      elevation1 = new LazyProperty(elevation1Source);
      StringResourceSupplier2 elevation12Source = new StringResourceSupplier2(12);
      elevation12 = new LazyProperty(elevation12Source);
      StringResourceSupplier2 elevation23Source = new StringResourceSupplier2(23);
      new LazyProperty(elevation23Source);
      StringResourceSupplier4 state4Source = new StringResourceSupplier4(4);
      new LazyProperty(state4Source);
      StringResourceSupplier4 state15Source = new StringResourceSupplier4(15);
      state15 = new LazyProperty(state15Source);
      StringResourceSupplier4 state26Source = new StringResourceSupplier4(26);
      new LazyProperty(state26Source);
      // opacity7 is the one opacity field built ahead of the sorted runs. It uses
      // StringResourceProvider2, as opacity0 to opacity5 do further down.
      StringResourceProvider2 opacity7Source = new StringResourceProvider2(7);
      opacity7 = new LazyProperty(opacity7Source);
      StringFactory factory29Source = new StringFactory(29);
      new LazyProperty(factory29Source);
      // From here the block walks each group in ascending number: palette, then elevation, state
      // and opacity. A number already used for that group earlier in the block is not repeated in
      // its run; the palette run, for instance, goes 0, 2, 3, 4 and skips 1.
      StringResourceSupplier palette0Source = new StringResourceSupplier(0);
      palette0 = new LazyProperty(palette0Source);
      StringResourceSupplier palette2Source = new StringResourceSupplier(2);
      palette2 = new LazyProperty(palette2Source);
      StringResourceSupplier palette3Source = new StringResourceSupplier(3);
      new LazyProperty(palette3Source);
      StringResourceSupplier palette4Source = new StringResourceSupplier(4);
      palette4 = new LazyProperty(palette4Source);
      StringResourceSupplier palette5Source = new StringResourceSupplier(5);
      palette5 = new LazyProperty(palette5Source);
      StringResourceSupplier palette6Source = new StringResourceSupplier(6);
      palette6 = new LazyProperty(palette6Source);
      StringResourceSupplier palette7Source = new StringResourceSupplier(7);
      palette7 = new LazyProperty(palette7Source);
      StringResourceSupplier palette8Source = new StringResourceSupplier(8);
      palette8 = new LazyProperty(palette8Source);
      StringResourceSupplier palette10Source = new StringResourceSupplier(10);
      palette10 = new LazyProperty(palette10Source);
      StringResourceSupplier palette11Source = new StringResourceSupplier(11);
      new LazyProperty(palette11Source);
      StringResourceSupplier palette12Source = new StringResourceSupplier(12);
      palette12 = new LazyProperty(palette12Source);
      StringResourceSupplier palette14Source = new StringResourceSupplier(14);
      palette14 = new LazyProperty(palette14Source);
      StringResourceSupplier palette15Source = new StringResourceSupplier(15);
      palette15 = new LazyProperty(palette15Source);
      StringResourceSupplier palette16Source = new StringResourceSupplier(16);
      palette16 = new LazyProperty(palette16Source);
      StringResourceSupplier palette17Source = new StringResourceSupplier(17);
      palette17 = new LazyProperty(palette17Source);
      StringResourceSupplier palette18Source = new StringResourceSupplier(18);
      palette18 = new LazyProperty(palette18Source);
      StringResourceSupplier palette19Source = new StringResourceSupplier(19);
      palette19 = new LazyProperty(palette19Source);
      StringResourceSupplier palette21Source = new StringResourceSupplier(21);
      new LazyProperty(palette21Source);
      StringResourceSupplier palette22Source = new StringResourceSupplier(22);
      new LazyProperty(palette22Source);
      StringResourceSupplier palette23Source = new StringResourceSupplier(23);
      palette23 = new LazyProperty(palette23Source);
      StringResourceSupplier palette24Source = new StringResourceSupplier(24);
      palette24 = new LazyProperty(palette24Source);
      StringResourceSupplier palette26Source = new StringResourceSupplier(26);
      palette26 = new LazyProperty(palette26Source);
      StringResourceSupplier palette27Source = new StringResourceSupplier(27);
      palette27 = new LazyProperty(palette27Source);
      StringResourceSupplier palette28Source = new StringResourceSupplier(28);
      palette28 = new LazyProperty(palette28Source);
      StringResourceSupplier palette29Source = new StringResourceSupplier(29);
      palette29 = new LazyProperty(palette29Source);
      // The elevation run starts at 0 and skips 1, 7, 12, 19 and 23, which the block built
      // earlier.
      StringResourceSupplier2 elevation0Source = new StringResourceSupplier2(0);
      elevation0 = new LazyProperty(elevation0Source);
      StringResourceSupplier2 elevation2Source = new StringResourceSupplier2(2);
      new LazyProperty(elevation2Source);
      StringResourceSupplier2 elevation3Source = new StringResourceSupplier2(3);
      new LazyProperty(elevation3Source);
      StringResourceSupplier2 elevation4Source = new StringResourceSupplier2(4);
      new LazyProperty(elevation4Source);
      StringResourceSupplier2 elevation5Source = new StringResourceSupplier2(5);
      elevation5 = new LazyProperty(elevation5Source);
      StringResourceSupplier2 elevation6Source = new StringResourceSupplier2(6);
      elevation6 = new LazyProperty(elevation6Source);
      StringResourceSupplier2 elevation8Source = new StringResourceSupplier2(8);
      elevation8 = new LazyProperty(elevation8Source);
      StringResourceSupplier2 elevation9Source = new StringResourceSupplier2(9);
      elevation9 = new LazyProperty(elevation9Source);
      StringResourceSupplier2 elevation10Source = new StringResourceSupplier2(10);
      elevation10 = new LazyProperty(elevation10Source);
      StringResourceSupplier2 elevation11Source = new StringResourceSupplier2(11);
      elevation11 = new LazyProperty(elevation11Source);
      StringResourceSupplier2 elevation13Source = new StringResourceSupplier2(13);
      new LazyProperty(elevation13Source);
      StringResourceSupplier2 elevation14Source = new StringResourceSupplier2(14);
      elevation14 = new LazyProperty(elevation14Source);
      StringResourceSupplier2 elevation15Source = new StringResourceSupplier2(15);
      new LazyProperty(elevation15Source);
      StringResourceSupplier2 elevation16Source = new StringResourceSupplier2(16);
      elevation16 = new LazyProperty(elevation16Source);
      StringResourceSupplier2 elevation17Source = new StringResourceSupplier2(17);
      elevation17 = new LazyProperty(elevation17Source);
      StringResourceSupplier2 elevation18Source = new StringResourceSupplier2(18);
      elevation18 = new LazyProperty(elevation18Source);
      StringResourceSupplier2 elevation20Source = new StringResourceSupplier2(20);
      elevation20 = new LazyProperty(elevation20Source);
      StringResourceSupplier2 elevation21Source = new StringResourceSupplier2(21);
      new LazyProperty(elevation21Source);
      StringResourceSupplier2 elevation22Source = new StringResourceSupplier2(22);
      elevation22 = new LazyProperty(elevation22Source);
      StringResourceSupplier2 elevation24Source = new StringResourceSupplier2(24);
      new LazyProperty(elevation24Source);
      StringResourceSupplier2 elevation25Source = new StringResourceSupplier2(25);
      elevation25 = new LazyProperty(elevation25Source);
      StringResourceSupplier2 elevation26Source = new StringResourceSupplier2(26);
      elevation26 = new LazyProperty(elevation26Source);
      StringResourceSupplier2 elevation27Source = new StringResourceSupplier2(27);
      new LazyProperty(elevation27Source);
      StringResourceSupplier2 elevation28Source = new StringResourceSupplier2(28);
      elevation28 = new LazyProperty(elevation28Source);
      StringResourceSupplier2 elevation29Source = new StringResourceSupplier2(29);
      elevation29 = new LazyProperty(elevation29Source);
      // The state run starts at 0 and skips 1, 4, 13, 15, 25 and 26, which the block built
      // earlier.
      StringResourceSupplier4 state0Source = new StringResourceSupplier4(0);
      new LazyProperty(state0Source);
      StringResourceSupplier4 state2Source = new StringResourceSupplier4(2);
      state2 = new LazyProperty(state2Source);
      StringResourceSupplier4 state3Source = new StringResourceSupplier4(3);
      state3 = new LazyProperty(state3Source);
      StringResourceSupplier4 state5Source = new StringResourceSupplier4(5);
      new LazyProperty(state5Source);
      StringResourceSupplier4 state6Source = new StringResourceSupplier4(6);
      state6 = new LazyProperty(state6Source);
      StringResourceSupplier4 state7Source = new StringResourceSupplier4(7);
      state7 = new LazyProperty(state7Source);
      StringResourceSupplier4 state8Source = new StringResourceSupplier4(8);
      state8 = new LazyProperty(state8Source);
      StringResourceSupplier4 state9Source = new StringResourceSupplier4(9);
      new LazyProperty(state9Source);
      StringResourceSupplier4 state10Source = new StringResourceSupplier4(10);
      state10 = new LazyProperty(state10Source);
      StringResourceSupplier4 state11Source = new StringResourceSupplier4(11);
      state11 = new LazyProperty(state11Source);
      StringResourceSupplier4 state12Source = new StringResourceSupplier4(12);
      state12 = new LazyProperty(state12Source);
      StringResourceSupplier4 state14Source = new StringResourceSupplier4(14);
      state14 = new LazyProperty(state14Source);
      StringResourceSupplier4 state16Source = new StringResourceSupplier4(16);
      state16 = new LazyProperty(state16Source);
      StringResourceSupplier4 state17Source = new StringResourceSupplier4(17);
      new LazyProperty(state17Source);
      StringResourceSupplier4 state18Source = new StringResourceSupplier4(18);
      state18 = new LazyProperty(state18Source);
      StringResourceSupplier4 state19Source = new StringResourceSupplier4(19);
      new LazyProperty(state19Source);
      StringResourceSupplier4 state20Source = new StringResourceSupplier4(20);
      state20 = new LazyProperty(state20Source);
      StringResourceSupplier4 state21Source = new StringResourceSupplier4(21);
      new LazyProperty(state21Source);
      StringResourceSupplier4 state22Source = new StringResourceSupplier4(22);
      state22 = new LazyProperty(state22Source);
      StringResourceSupplier4 state23Source = new StringResourceSupplier4(23);
      state23 = new LazyProperty(state23Source);
      StringResourceSupplier4 state24Source = new StringResourceSupplier4(24);
      state24 = new LazyProperty(state24Source);
      StringResourceSupplier4 state27Source = new StringResourceSupplier4(27);
      state27 = new LazyProperty(state27Source);
      StringResourceSupplier4 state28Source = new StringResourceSupplier4(28);
      state28 = new LazyProperty(state28Source);
      StringResourceSupplier4 state29Source = new StringResourceSupplier4(29);
      state29 = new LazyProperty(state29Source);
      // The opacity run goes from 0 to 6, leaving out 7, which the block built near its start.
      StringResourceProvider2 opacity0Source = new StringResourceProvider2(0);
      opacity0 = new LazyProperty(opacity0Source);
      StringResourceProvider2 opacity1Source = new StringResourceProvider2(1);
      opacity1 = new LazyProperty(opacity1Source);
      StringResourceProvider2 opacity2Source = new StringResourceProvider2(2);
      opacity2 = new LazyProperty(opacity2Source);
      StringResourceProvider2 opacity3Source = new StringResourceProvider2(3);
      opacity3 = new LazyProperty(opacity3Source);
      StringResourceProvider2 opacity4Source = new StringResourceProvider2(4);
      opacity4 = new LazyProperty(opacity4Source);
      StringResourceProvider2 opacity5Source = new StringResourceProvider2(5);
      opacity5 = new LazyProperty(opacity5Source);
      StringResourceProvider2 opacity6Source = new StringResourceProvider2(6);
      new LazyProperty(opacity6Source);
   }

   /**
    * Casts whatever palette20 holds to StringResource; if the supplier yields some other type, the
    * cast throws ClassCastException in the caller. Trace: getPalette20() reads palette20, which
    * the static block built from StringResourceSupplier(20).
    */
   public static final StringResource getPalette20() {
      return (StringResource)palette20.getValue();
   }

   /**
    * Only palette4, 5, 6, 8, 10, 15 and 20 have typed getters here. Callers must read every other
    * field with getValue and do the cast themselves.
    */
   public static final StringResource getPalette4() {
      return (StringResource)palette4.getValue();
   }

   /**
    * Same cast pattern, reading the field built from StringResourceSupplier(5).
    */
   public static final StringResource getPalette5() {
      return (StringResource)palette5.getValue();
   }

   public static final StringResource getPalette6() {
      return (StringResource)palette6.getValue();
   }

   /**
    * Reads palette8, built from StringResourceSupplier(8), with the same cast rule.
    */
   public static final StringResource getPalette8() {
      return (StringResource)palette8.getValue();
   }

   public static final StringResource getPalette10() {
      return (StringResource)palette10.getValue();
   }

   /**
    * The last typed getter here, reading palette15, which the block built from
    * StringResourceSupplier(15).
    */
   public static final StringResource getPalette15() {
      return (StringResource)palette15.getValue();
   }

    // Strings that the screens read from this holder, each the resource of its key, whose text
    // res/values/strings.xml holds.
    public static final LazyProperty creatorLabel = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_creator_label", java.util.Collections.emptySet()));
    /**
     * Each of these wraps a lambda, so no StringResource is built while the class loads. The
     * lambda body runs only when the LazyProperty calls it, and it then creates a StringResource
     * from the key and an empty set.
     */
    public static final LazyProperty descriptionTitle = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_description_title", java.util.Collections.emptySet()));
    public static final LazyProperty entryDefaultText = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_entry_default_text", java.util.Collections.emptySet()));
    public static final LazyProperty hintText = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_hint_text", java.util.Collections.emptySet()));
    /**
     * Every key here has the form "string:color_tokens_…", so renaming an entry in the strings
     * resource means changing the literal here to match.
     */
    public static final LazyProperty iconActionLabel = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_icon_action_label", java.util.Collections.emptySet()));
    public static final LazyProperty screenDefaultText = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_screen_default_text", java.util.Collections.emptySet()));
    public static final LazyProperty smallIconCaption = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_small_icon_caption", java.util.Collections.emptySet()));
    /**
     * The fully qualified app.loader.StringResource is the same class as the import, so a cast to
     * StringResource accepts these values just as it does the getters' values.
     */
    public static final LazyProperty subtitle = new LazyProperty(() -> new app.loader.StringResource("string:color_tokens_subtitle", java.util.Collections.emptySet()));

    /** The sign-in screen's title (and its logo's description): the app's name, palette2 (app_name). */
    public static final core.LazyProperty title = new core.LazyProperty(() -> palette2.getValue());
}
