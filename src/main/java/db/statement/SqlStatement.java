/*
 * Contract for statements whose parameters are bound by zero-based index, which are then run with
 * executeQuery or execute and closed when done.
 */
package db.statement;

import java.io.IOException;

import http2.SwitchLambda;

public interface SqlStatement {
    void bindString(int zeroBasedIndex, String value);

    void bindLong(int zeroBasedIndex, Long value);

    Object executeQuery(SwitchLambda mapper) throws IOException;

    void close();

    long execute();
}
