package j8;

/** Stand-in of Compose UI's DefaultFontFamily under its minified name (see o_2). */
public abstract class b_2 extends o_2 {
}
