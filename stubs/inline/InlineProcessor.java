package inline;

import app.core.ExecutorConfig;
import app.core3.Collector;

import basics.Pair;

import com.android.billingclient.api.a0_2;

import java.util.ArrayList;

import parser.TokenCursor;

/**
 * Stand-in for org.jetbrains markdown's delimiter parser base under the name the parser uses:
 * reads the delimiter runs at a token (consumeDelimiters, called by the inline parser as
 * tryProcess) and, once openers and closers are matched, adds the nodes they make (process,
 * called as postProcess).
 */
public abstract class InlineProcessor {

    public abstract void process(ExecutorConfig context, TokenCursor cursor, ArrayList delimiters, Collector collector);

    /** How many tokens from token make delimiters of this kind, 0 for none. */
    public abstract int consumeDelimiters(ExecutorConfig context, a0_2 token, ArrayList delimiters);

    public final int tryProcess(ExecutorConfig context, a0_2 token, ArrayList delimiters) {
        return consumeDelimiters(context, token, delimiters);
    }

    public final void postProcess(ExecutorConfig context, TokenCursor cursor, ArrayList delimiters, Collector collector) {
        process(context, cursor, delimiters, collector);
    }

    /**
     * Whether the run of delimiter tokens from first to last can open and can close, by the
     * CommonMark flanking rules; where canSplitWords is false ('_'), a run inside a word can
     * neither open nor close.
     */
    public static Pair flankingOf(ExecutorConfig context, a0_2 first, a0_2 last, boolean canSplitWords) {
        int before = first.i(0).b - 1;
        int after = last.i(0).c;
        char previous = before >= 0 ? context.charAt(before) : ' ';
        char next = after < context.text.length() ? context.charAt(after) : ' ';
        boolean leftFlanking = !isWhitespace(next) && (!isPunctuation(next) || isWhitespace(previous) || isPunctuation(previous));
        boolean rightFlanking = !isWhitespace(previous) && (!isPunctuation(previous) || isWhitespace(next) || isPunctuation(next));
        if (canSplitWords) {
            return new Pair(leftFlanking, rightFlanking);
        }
        return new Pair(leftFlanking && (!rightFlanking || isPunctuation(previous)), rightFlanking && (!leftFlanking || isPunctuation(next)));
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static boolean isPunctuation(char c) {
        if (c < 128) {
            return "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
        }
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * The dependency graph's provider of the ad SDK's start piece (Dagger's factory create under
     * this name): an AppLovinInitializer over the application that argument holds.
     */
    public static factories.Supplier createFromArgument(app.inject.SupplierArgument argument) {
        return () -> new app.ads.AppLovinInitializer((android.content.Context) argument.value);
    }

    /**
     * The dependency graph's provider over two others (Dagger's factory create under this name):
     * the language settings (ConfigProvider) and the API cache (CachedApiHelper). No reader of
     * the graph's field names what it builds, so it hands on the pair of what the two give.
     */
    public static factories.Supplier createFromProviders(app.di.Provider configs, app.di.Provider cache) {
        return () -> new kotlin.Pair(configs.invoke(), cache.invoke());
    }
}
