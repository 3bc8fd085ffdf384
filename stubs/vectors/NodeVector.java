// Stand-in for Compose's MutableVector (compose-runtime), which no jar registry serves.
package vectors;

import java.util.Arrays;

public final class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /**
     * Returns nothing, whereas MutableVector.removeAt returns the removed item.
     */
    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, --size - index);
        items[size] = null;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
