// Made-up name of androidx.collection.SimpleArrayMap (served), with its size as a field as the
// savedstate code reads it.
package collections;

import androidx.collection.SimpleArrayMap;

public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
    public int size;

    public SimpleMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        size = super.size();
        return old;
    }
}
