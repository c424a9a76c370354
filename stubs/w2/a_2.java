package w2;

import java.util.List;

// Stand-in for kotlin.enums.EnumEntries (a() = size()); w2.OptionList is the same thing.
public interface a_2 extends List {
    default int a() { return size(); }
}
