/*
 * Keeps per-chat message drafts in a key-value storage under the key "chat_draft_" plus the chat
 * id, and mirrors them in an observable in-memory map that getDrafts exposes. getDraft reads the
 * map first and falls back to storage, copying any stored value it finds into the map. saveDraft
 * writes to both, and a blank text goes to removeDraft instead, which deletes the draft from
 * storage and from the map. Every map change builds a new map and swaps it in with compareAndSet,
 * so observers of draftsFlow see a new map for each change and no map is changed in place.
 */
package app.draft;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;
import collections.MapsKt;
import flow.MutableState;
import flow.StateFlow;
import flow.StateFlows;
import storage.KeyValueStorage;
import text.StringUtils;

public final class ChatDraftStore {
   public final KeyValueStorage storage;
   // in-memory cache of drafts keyed by chat id
   public final MutableState drafts;
   public final StateFlow draftsFlow;

   public ChatDraftStore(KeyValueStorage storage) {
      this.storage = storage;
      this.drafts = StateFlows.create(EmptyMap.INSTANCE);
      this.draftsFlow = new StateFlow(this.drafts);
   }

   /**
    * Returns null when the chat has neither a cached nor a stored draft. Such a miss leaves the
    * map unchanged, so the next call reads storage again.
    */
   public final synchronized String getDraft(String chatId) {
      MutableState drafts = this.drafts;
      String cached = (String)((Map)drafts.getValue()).get(chatId);
      if (cached != null) {
         return cached;
      }
      String key = "chat_draft_".concat(chatId);
      String stored = this.storage.get(key);
      if (stored != null) {
         Object expected;
         Map updated;
         // retry until the cache update is applied atomically
         do {
            Object value;
            expected = value = drafts.getValue();
            Map current = (Map)value;
            // An empty map is replaced by an immutable single-entry map rather than a copy. Later
            // updates copy it into a LinkedHashMap, so the singleton itself is never written to.
            if (current.isEmpty()) {
               updated = Collections.singletonMap(chatId, stored);
            } else {
               AbstractMap copy = new LinkedHashMap<>(current);
               copy.put(chatId, stored);
               updated = copy;
            }
         } while(!drafts.compareAndSet(expected, updated));
      }

      return stored;
   }

   public final StateFlow getDrafts() {
      return this.draftsFlow;
   }

   public final synchronized void removeDraft(String chatId) {
      String key = "chat_draft_".concat(chatId);
      this.storage.remove(key);

      MutableState drafts;
      Object expected;
      LinkedHashMap updated;
      do {
         drafts = this.drafts;
         Object value;
         expected = value = drafts.getValue();
         Map current = (Map)value;
         updated = new LinkedHashMap<>(current);
         updated.remove(chatId);
      } while(!drafts.compareAndSet(expected, MapsKt.toMap(updated)));

   }

   /**
    * Storage is written before the map, so if storage.put throws, the cached map is left as it
    * was.
    */
   public final synchronized void saveDraft(String chatId, String text) {
      if (StringUtils.isBlank(text)) {
         this.removeDraft(chatId);
         return;
      }
      String key = "chat_draft_".concat(chatId);
      this.storage.put(key, text);

      MutableState drafts;
      Object expected;
      Map updated;
      do {
         drafts = this.drafts;
         Object value;
         expected = value = drafts.getValue();
         Map current = (Map)value;
         if (current.isEmpty()) {
            updated = Collections.singletonMap(chatId, text);
         } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(chatId, text);
            updated = copy;
         }
      } while(!drafts.compareAndSet(expected, updated));

   }
}
