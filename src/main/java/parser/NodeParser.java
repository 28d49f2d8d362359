package parser;

import app.core.ExecutorConfig;

import app.core3.Collector;

import java.util.List;

/**
 * The generic node parser interface.
 */
public interface NodeParser {
    /**
     * Parses nodes out of [context] within the given token ranges.
     */
    Collector parse(ExecutorConfig context, List range);

}
