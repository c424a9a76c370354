package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for Compose foundation's FillElement: a modifier with one fill element.
public class FillElement extends X.o_2 {
    public FillElement(String direction, float fraction) {
        super(new ArrayList<>(Collections.singletonList(new Object[] {"fill" + direction, fraction})));
    }
}
