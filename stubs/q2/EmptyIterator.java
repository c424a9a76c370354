package q2;

import java.util.Iterator;

// Stand-in for kotlin.collections.EmptyIterator.
public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
