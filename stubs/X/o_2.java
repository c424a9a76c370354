// Stand-in for androidx.compose.ui.Modifier: the one modifier class, a list of (key, value) elements.
package X;

import java.util.ArrayList;
import java.util.List;

public class o_2 implements Modifier {
    public final List<Object[]> elements;

    public o_2(List<Object[]> elements) {
        this.elements = elements;
    }

    protected o_2() {
        this(new ArrayList<>());
    }
}
