/*
 * Sets up the image generation queue's shared state: a scope that combines a new job with the IO
 * dispatcher, and a mutable stream seeded with an empty queue, exposed to readers through a
 * read-only wrapper.
 */
package app.imagegen;

import app.avatar.GenMediaRepository;

import collections.EmptyItems;

import context.ContextOps;

import coroutines.Dispatch;
import coroutines.IoDispatcher;

import flow.MutableStream;
import flow.ReadOnlyStream;
import flow.Streams;

import scopes.ContextBoundScope;

public final class ImageGenerationStore {
    public final GenMediaRepository settings;
    public final ContextBoundScope scope;
    public final MutableStream queueStateFlow;
    public final ReadOnlyStream queueState;

    public ImageGenerationStore(GenMediaRepository settings) {
        this.settings = settings;
        ContextBoundScope queueScope = Dispatch.createScope(ContextOps.combine(Dispatch.newJob(), IoDispatcher.INSTANCE));
        this.scope = queueScope;
        // Starts from an empty task list, so every count on the initial state is 0.
        this.queueStateFlow = Streams.mutableOf(new ImageGenerationQueueState(EmptyItems.INSTANCE));
        this.queueState = new ReadOnlyStream(queueStateFlow);
    }
}
