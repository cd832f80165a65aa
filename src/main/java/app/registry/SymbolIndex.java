/*
 * Keeps keys in insertion order and maps each key either to its position or to its list of
 * bindings. intern and entryAt use the position form, while listFor and findAssignable use the
 * list form. findAssignable needs every element of keys to be a String and every map value to be a
 * list of AssignableBinding.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.index.IndexEntry;

public final class SymbolIndex {
    public ArrayList keys;
    public HashMap indexByKey;

    public int intern(int id, String key) {
        HashMap map = this.indexByKey;
        Integer existing = (Integer) map.get(key);
        // A repeated key keeps its first index and first id, so intern(7, "a") and then intern(9,
        // "a") both return 0 on an empty index.
        if (existing == null) {
            IndexEntry entry = new IndexEntry();
            entry.id = id;
            entry.key = key;
            ArrayList keyList = this.keys;
            int index = keyList.size();
            keyList.add(entry);
            map.put(key, Integer.valueOf(index));
            return index;
        } else {
            return existing.intValue();
        }
    }

    public IndexEntry entryAt(int index) {
        if (index < 0 || index >= this.keys.size()) {
            return null;
        }
        return (IndexEntry) this.keys.get(index);
    }

    public synchronized List listFor(String key) {
        List list;
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        list = (List) this.indexByKey.get(key);
        // Each key's list is created once and returned live, so bindings a caller adds are seen by
        // findAssignable.
        if (list == null) {
            list = new ArrayList();
            this.indexByKey.put(key, list);
        }
        return list;
    }

    public synchronized ArrayList findAssignable(Class sourceType, Class targetType) {
        ArrayList result = new ArrayList();
        for (String key : (ArrayList<String>) this.keys) {
            List bindings = (List) this.indexByKey.get(key);
            if (bindings != null) {
                for (AssignableBinding binding : (List<AssignableBinding>) bindings) {
                    // A binding matches when it accepts a supertype of the requested source and
                    // yields a subtype of the requested target. For example, Object to String
                    // matches a request from Integer to CharSequence, and each target type is
                    // listed only once.
                    boolean matches = binding.sourceType.isAssignableFrom(sourceType)
                            && targetType.isAssignableFrom(binding.targetType);
                    if (matches && !result.contains(binding.targetType)) {
                        result.add(binding.targetType);
                    }
                }
            }
        }
        return result;
    }
}
