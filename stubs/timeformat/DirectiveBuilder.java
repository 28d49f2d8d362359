package timeformat;

/** Stand-in for kotlinx-datetime's builder of format directives under a renamed name: adds a part. */
public interface DirectiveBuilder {
    void addDirective(Object directive);
}
