package w2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants in declaration order,
// backed by kotlin's own EnumEntries.
public final class OptionList extends AbstractList implements a_2, RandomAccess {
    private final EnumEntries entries;

    public OptionList(Enum[] values) { this.entries = EnumEntriesKt.enumEntries(values); }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
