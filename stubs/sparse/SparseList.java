// Stand-in for androidx.collection's LongSparseArray: the jar is served, but the fields the callers
// touch (count there is size) are synthetic in it, so javac cannot see them. Keys stay sorted.
package sparse;

import java.util.Arrays;

public final class SparseList<E> {
    public long[] keys;
    public Object[] values;
    public int count;
    // Removal here packs the slots at once, so no deleted slot is left to collect.
    public boolean garbage;

    /**
     * The capacity is used as given, where LongSparseArray rounds it up to an ideal array size.
     */
    public SparseList(int capacity) {
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public E valueAt(int index) {
        return (E) values[index];
    }

    public E get(long key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 ? null : (E) values[i];
    }

    public void put(long key, E value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i < 0) {
            i = ~i;
            if (count == keys.length) {
                keys = Arrays.copyOf(keys, count * 2 + 1);
                values = Arrays.copyOf(values, count * 2 + 1);
            }
            System.arraycopy(keys, i, keys, i + 1, count - i);
            System.arraycopy(values, i, values, i + 1, count - i);
            keys[i] = key;
            ++count;
        }
        values[i] = value;
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            System.arraycopy(keys, i + 1, keys, i, count - i - 1);
            System.arraycopy(values, i + 1, values, i, count - i - 1);
            values[--count] = null;
        }
    }
}
