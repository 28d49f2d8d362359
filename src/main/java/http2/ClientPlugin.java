/*
 * Plugin contract: an attribute key, an execute step that takes a block, and a transform step.
 */
package http2;

import client.HttpClient;

import functions.ActionWithArg;

import attributes.AttributeKey;

public interface ClientPlugin {
    AttributeKey getKey();

    Object execute(ActionWithArg block);

    void transform(Object content, HttpClient scope);
}
