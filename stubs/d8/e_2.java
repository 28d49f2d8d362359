package d8;

/** Stand-in of Compose UI's RelativeLayoutBounds under a minified name: what a rect change callback is handed (a type only, as no layout happens here). */
public class e_2 {
}
