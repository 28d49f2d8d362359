package app.io;

import flow.Flow;

import functions.BiConsumer;

public interface DataSource {

  /**
   * collect takes the transform plus a continuation; getData exposes the data as a flow.
   */
  Object collect(BiConsumer transform, suspending.ContinuationImpl continuation);

  Flow getData();

}
