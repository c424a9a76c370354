package I2;

import java.util.Iterator;
import kotlin.collections.IntIterator;

// Stand-in for kotlin.collections.IntIterator: a() = nextInt().
public final class c_2 implements Iterator {
    private final IntIterator it;

    c_2(IntIterator it) { this.it = it; }

    public int a() { return it.nextInt(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
