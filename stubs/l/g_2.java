// Stands in for androidx.collection.ArraySet (final in the real library, so this hands on to one).
package l;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class g_2<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public g_2(int capacity) {
        set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return set.addAll(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
