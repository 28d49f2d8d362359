/*
 * Stores restored values and value providers per string key for saveable state. At construction,
 * the values restored from the incoming map are copied into restored, with each key holding a
 * list. consumeValue takes values from the front of that list, registerProvider adds a supplier to
 * the key's provider list, and getValues merges the values still unconsumed with fresh values from
 * every provider. Provider entries are written after restored ones, so for the same key the
 * provider values replace the restored ones.
 */
package app.saver;

import ds.ActionWithArg;
import ds.ResourceSupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lh.RegistryEntry;

import pr.EmptyMap;

import s4.IntSpecJ;

import sg.Messages;

import vl.Lists;

import yn.ErrorLogger;

import gs.AppTheme;

import nt.Check;

public final class SaverRegistryImpl implements SaverRegistry, q6.f_2 {

    public final ActionWithArg canBeSavedCheck;

    /**
     * Stays null when the map is null or empty. consumeValue removes entries and getValues copies
     * out whatever is left.
     */
    public final IntSpecJ restored;

    /**
     * Created on the first registerProvider call; while it is null, getValues adds no provider
     * values.
     */
    public IntSpecJ providers;

    public SaverRegistryImpl(Map map, ActionWithArg canBeSavedCheck) {
        this.canBeSavedCheck = canBeSavedCheck;
        IntSpecJ restoredValues = null;
        if (map != null && !map.isEmpty()) {
            restoredValues = new IntSpecJ(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restoredValues.set(entry.getKey(), entry.getValue());
            }
        }
        this.restored = restoredValues;
    }

    @Override // app.saver.SaverRegistry
    public final boolean canBeSaved(Object value) {
        return ((Boolean) this.canBeSavedCheck.invoke(value)).booleanValue();
    }

    @Override // app.saver.SaverRegistry
    public final Map getValues() {
        IntSpecJ restored = this.restored;
        // With nothing restored and no provider ever registered, the result is the shared empty
        // map.
        if (restored == null && this.providers == null) {
            return EmptyMap.INSTANCE;
        }
        int restoredSize = restored != null ? restored.size : 0;
        IntSpecJ currentProviders = this.providers;
        HashMap map = new HashMap(restoredSize + (currentProviders != null ? currentProviders.size : 0));
        if (restored != null) {
            Object[] keys = restored.keys;
            Object[] values = restored.values;
            long[] metadata = restored.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups whose slots are all empty or deleted.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last and 7 for the last. For a
                        // group below lastGroup, group - lastGroup is negative, its complement is
                        // non-negative and the shift yields 0. At lastGroup the difference is 0,
                        // ~0 is -1, and the shift yields 1.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot is occupied when its control byte is below 0x80.
                            if ((slots & 255) < 128) {
                                // Each group covers 8 slots, so group 2, slot 3 maps to index 19.
                                int index = (group << 3) + slot;
                                map.put((String) keys[index], (List) values[index]);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        IntSpecJ providers = this.providers;
        if (providers != null) {
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List list = (List) values[index];
                                // With a single provider, a null value leaves the key out of the
                                // map entirely.
                                if (list.size() == 1) {
                                    Object provided = ((ResourceSupplier) list.get(0)).invoke();
                                    if (provided != null) {
                                        if (!canBeSaved(provided)) {
                                            // One value that canBeSaved rejects is reported, and
                                            // the whole of getValues returns null instead of a
                                            // partial map.
                                            ErrorLogger.report(Messages.notSaveable(provided));
                                            return null;
                                        }
                                        map.put(key, Lists.listOf(provided));
                                    }
                                } else {
                                    // With several providers, a null value stays in the list, so
                                    // each position still matches the provider registered there.
                                    int size = list.size();
                                    ArrayList savedValues = new ArrayList(size);
                                    for (int i = 0; i < size; i++) {
                                        Object provided = ((ResourceSupplier) list.get(i)).invoke();
                                        if (provided != null && !canBeSaved(provided)) {
                                            ErrorLogger.report(Messages.notSaveable(provided));
                                            return null;
                                        }
                                        savedValues.add(provided);
                                    }
                                    map.put(key, savedValues);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
            return map;
        }
        return map;
    }

    @Override // app.saver.SaverRegistry
    public final Object consumeValue(String key) {
        List subList;
        IntSpecJ restored = this.restored;
        // Removes the key, so with a one-element list the next call for that key returns null.
        Object removed = restored != null ? restored.remove(key) : null;
        List list = (List) removed;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Puts the rest back for the next call. For [a, b, c], this call returns a and stores [b,
        // c], and the next returns b. The stored list is a subList view of the removed list.
        if (list.size() > 1 && restored != null) {
            subList = list.subList(1, list.size());
            restored.set(key, subList);
        }
        return list.get(0);
    }

    @Override // app.saver.SaverRegistry
    public final RegistryEntry registerProvider(String key, ResourceSupplier valueProvider) {
        // The loop returns at the first character that is not whitespace, so only an empty or
        // all-blank key reaches Check.fail.
        for (int i = 0; i < key.length(); i++) {
            if (!AppTheme.isWhitespace(key.charAt(i))) {
                IntSpecJ providers = this.providers;
                if (providers == null) {
                    providers = new IntSpecJ();
                    this.providers = providers;
                }
                Object registered = providers.get(key);
                // Several providers under one key accumulate in registration order, which
                // getValues keeps in its output list.
                if (registered == null) {
                    registered = new ArrayList();
                    providers.set(key, registered);
                }
                ((List) registered).add(valueProvider);
                // The entry carries the provider map, the key and this provider.
                return new RegistryEntry(providers, key, valueProvider);
            }
        }
        Check.fail("Registered key is empty or blank");
        return null;
    }
}
