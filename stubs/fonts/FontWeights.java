package fonts;

/** Stand-in of Compose UI's FontWeight companion under renamed names: its weights by the names the code reads. */
public interface FontWeights {
    FontWeight normal = FontWeight.NORMAL;
    FontWeight NORMAL = FontWeight.NORMAL;
    FontWeight regular = FontWeight.NORMAL;
    FontWeight REGULAR = FontWeight.NORMAL;
    FontWeight DEFAULT_VALUE = FontWeight.NORMAL;
    FontWeight medium = FontWeight.MEDIUM;
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight weightD = FontWeight.MEDIUM;
    FontWeight semiBold = FontWeight.SEMI_BOLD;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    FontWeight SEMIBOLD = FontWeight.SEMI_BOLD;
    FontWeight bold = FontWeight.BOLD;
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight weightF = FontWeight.BOLD;
    FontWeight emphasis = FontWeight.BOLD;
    FontWeight emphasized = FontWeight.BOLD;
    FontWeight strong = FontWeight.BOLD;
    FontWeight STRONG = FontWeight.BOLD;
    FontWeight EXTRA_BOLD = FontWeight.EXTRA_BOLD;
    FontWeight c = FontWeight.NORMAL;
    FontWeight d = FontWeight.MEDIUM;
    FontWeight e = FontWeight.SEMI_BOLD;
    FontWeight f = FontWeight.BOLD;
    /** The section title and label weights under the names the detail screens read (bold and medium). */
    FontWeight TITLE = FontWeight.BOLD;
    FontWeight LABEL = FontWeight.MEDIUM;
}
