package l;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for androidx.collection.ArraySet(capacity), handing on to the real one.
public final class g_2 extends AbstractSet {
    private final ArraySet set;

    public g_2(int capacity) { this.set = new ArraySet(capacity); }

    @Override
    public boolean add(Object element) { return set.add(element); }

    @Override
    public Iterator iterator() { return set.iterator(); }

    @Override
    public int size() { return set.size(); }
}
