package app.io;

import flows.DataFlow;

import frames.SuspendBlock;

import functions.BiConsumer;

public interface DataSource {

  /**
   * updateData takes the transform plus a continuation; getData exposes the data as a flow.
   */
  Object updateData(BiConsumer transform, SuspendBlock continuation);

  DataFlow getData();

}
