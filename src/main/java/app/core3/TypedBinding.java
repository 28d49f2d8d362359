/*
 * Immutable triple that links two classes with one binding; nothing here checks how the two
 * classes relate.
 */
package app.core3;

import load.Binding;

public final class TypedBinding {
   public final Class<?> first;
   public final Class<?> second;
   public final Binding binding;

   public TypedBinding(Class<?> first, Class<?> second, Binding binding) {
      this.first = first;
      this.second = second;
      this.binding = binding;
   }
}
