/*
 * Immutable pairing of one class with its converter; both references are fixed at construction.
 */
package app.core3;

import load.Converter;

public final class ClassConverterPair {
   public final Class<?> type;
   public final Converter converter;

   public ClassConverterPair(Class<?> type, Converter converter) {
      this.type = type;
      this.converter = converter;
   }
}
