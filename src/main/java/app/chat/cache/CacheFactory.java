/*
 * Supplies a new ChatCache on every invoke call, through one shared INSTANCE.
 */
package app.chat.cache;

public final class CacheFactory implements no.c_2 {
   public static final CacheFactory INSTANCE = new CacheFactory();

   @Override
   public final Object invoke() {
      return new ChatCache();
   }
}
