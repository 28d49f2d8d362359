/*
 * Tests the Markdown parser by turning each node MarkerLoop.parse returns into its type name plus
 * the source text its range covers, then checking for expected nodes. The parse helper keeps every
 * node, and runs keeps only emphasis, strong and strikethrough nodes in the parser's order, so
 * each case becomes a plain list comparison. The cases cover headings, lists, quotes, rules,
 * setext headings, fences, flanking, the rule of three, nesting and unclosed markers.
 */
package markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import parser.Node2;

public class MarkdownParserTest {

    /** Each node as its type's name and the text it covers. */
    private static List<String> parse(String text) {
        List<String> nodes = new ArrayList<>();
        for (Node2 node : MarkerLoop.parse(text)) {
            // range.last works as an exclusive end here, since substring takes one; for example
            // the ATX_1 node of "# Hello *you*" spans 0 to 13.
            nodes.add(node.type.getName() + " " + text.substring(node.range.first, node.range.last));
        }
        return nodes;
    }

    private static List<String> runs(String text) {
        List<String> runs = new ArrayList<>();
        for (String node : parse(text)) {
            // Each prefix ends with a space, so only these exact type names match, not longer
            // names that start the same way.
            if (node.startsWith("EMPH ") || node.startsWith("STRONG ") || node.startsWith("STRIKETHROUGH ")) {
                runs.add(node);
            }
        }
        return runs;
    }

    @Test
    public void documentParsesToBlocksAndRuns() {
        List<String> nodes = parse("# Hello *you*\n\n- one **two**\n- three\n\n> said _so_\n> twice\n\n---\nend ~~old~~\n");

        assertTrue(nodes.contains("ATX_1 # Hello *you*"));
        assertTrue(nodes.contains("ATX_CONTENT Hello *you*"));
        assertTrue(nodes.contains("UNORDERED_LIST - one **two**\n- three\n"));
        assertTrue(nodes.contains("LIST_ITEM - one **two**"));
        // The bullet's range includes the space after the dash.
        assertTrue(nodes.contains("LIST_BULLET - "));
        assertTrue(nodes.contains("PARAGRAPH three"));
        assertTrue(nodes.contains("BLOCK_QUOTE > said _so_\n> twice"));
        // The quote's paragraph keeps the second line's "> " inside its range, because a node
        // covers one contiguous slice of the source.
        assertTrue(nodes.contains("PARAGRAPH said _so_\n> twice"));
        assertTrue(nodes.contains("HORIZONTAL_RULE ---"));
        assertTrue(nodes.contains("PARAGRAPH end ~~old~~"));
        // Runs come back in source order, and each run's text includes its markers.
        assertEquals(List.of("EMPH *you*", "STRONG **two**", "EMPH _so_", "STRIKETHROUGH ~~old~~"), runs("# Hello *you*\n\n- one **two**\n- three\n\n> said _so_\n> twice\n\n---\nend ~~old~~\n"));
    }

    @Test
    public void otherBlocks() {
        List<String> nodes = parse("Title\n---\n\n1. a\n   - [x] b\n\n```kt\nx *y*\n```\n");

        assertTrue(nodes.contains("SETEXT_2 Title\n---"));
        assertTrue(nodes.contains("SETEXT_CONTENT Title"));
        assertTrue(nodes.contains("ORDERED_LIST 1. a\n   - [x] b\n"));
        assertTrue(nodes.contains("UNORDERED_LIST - [x] b\n"));
        // The nested bullet's range starts at its line, so it takes in the three indent spaces and
        // the task box "[x] ".
        assertTrue(nodes.contains("LIST_BULLET    - [x] "));
        assertTrue(nodes.contains("CODE_FENCE ```kt\nx *y*\n```"));
        assertTrue(nodes.contains("FENCE_LANG kt"));
        assertTrue(nodes.contains("CODE_FENCE_CONTENT x *y*"));
        // Markers inside a fenced block are code, so they yield no runs.
        assertTrue(runs("```\n*not*\n```\n").isEmpty());
    }

    @Test
    public void flankingDecidesWhatOpensAndCloses() {
        // '_' inside a word neither opens nor closes; '*' does.
        assertEquals(List.of(), runs("snake_case_name\n"));
        assertEquals(List.of("EMPH *b*"), runs("a*b*c\n"));
        // A run with a blank after it cannot open, one with a blank before it cannot close.
        assertEquals(List.of(), runs("a * b * c\n"));
        // The closing star pairs with the nearest opener, so the first star stays text.
        assertEquals(List.of("EMPH *b*"), runs("*a *b*\n"));
        // Rule of three: "*a**b*" is one emphasis around "a**b".
        assertEquals(List.of("EMPH *a**b*"), runs("*a**b*\n"));
        // Nested strong inside emphasis.
        assertEquals(List.of("STRONG **b**", "EMPH *a **b** c*"), runs("*a **b** c*\n"));
    }

    @Test
    public void unclosedEmphasisStaysText() {
        assertEquals(List.of(), runs("*open and **strong\n"));
        assertEquals(List.of(), runs("_mixed* markers\n"));
        // The leading "**" finds no closer, so only the single-star pair forms.
        assertEquals(List.of("EMPH *b*"), runs("**a *b*\n"));
        // Single tildes don't strike; strikethrough needs two, as with ~~old~~ above.
        assertEquals(List.of(), runs("~one~ is not struck\n"));
        // A blank line ends the paragraph, so emphasis cannot reach across it.
        assertFalse(parse("*a\n\nb*\n").stream().anyMatch(node -> node.startsWith("EMPH")));
    }
}
