/*
 * Holds two retry policies, each wrapped in a LazyProperty whose value comes from an
 * InitialValueSupplier: kind 27 for the transient one and kind 28 for the permanent one.
 */
package app.retry;

import app.ui.InitialValueSupplier;

import stdlib.LazyProperty;

public abstract class RetryPolicies {
   public static final LazyProperty transientPolicy$delegate;
   public static final LazyProperty permanentPolicy$delegate;

   static {
      InitialValueSupplier transientSupplier = new InitialValueSupplier(27);
      transientPolicy$delegate = new LazyProperty(transientSupplier);
      InitialValueSupplier permanentSupplier = new InitialValueSupplier(28);
      permanentPolicy$delegate = new LazyProperty(permanentSupplier);
   }
}
