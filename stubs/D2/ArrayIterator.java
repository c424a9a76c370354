package D2;

import java.util.Collection;
import java.util.Iterator;

// Stand-in for kotlin.jvm.internal.ArrayIterator; the code hands it an enum's entries list, whose
// elements are iterated as an array.
public final class ArrayIterator implements Iterator {
    private final Iterator it;

    /**
     * This copies a collection to an array; Kotlin's ArrayIterator takes the array itself.
     */
    public ArrayIterator(Collection entries) { this.it = kotlin.jvm.internal.ArrayIteratorKt.iterator(entries.toArray()); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
