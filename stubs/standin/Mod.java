// Internal part of the Compose stand-in: modifiers are lists of (key, value) elements; "onClick",
// "onValue" and "checked" elements go onto the node they decorate.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Mod {
    private Mod() {
    }

    /** Returns modifier (any Modifier name, may be the companion) with one element appended. */
    public static X.o_2 with(Object modifier, String key, Object value) {
        List<Object[]> elements = new ArrayList<>(elements(modifier));
        elements.add(new Object[]{key, value});
        return new X.o_2(elements);
    }

    static List<Object[]> elements(Object modifier) {
        return modifier == null ? new ArrayList<>() : ((X.o_2) modifier).elements;
    }

    public static void applyTo(UiNode node, Object modifier) {
        for (Object[] e : elements(modifier)) {
            switch ((String) e[0]) {
                case "onClick": node.onClick = e[1]; break;
                case "onValue": node.onValue = e[1]; break;
                case "checked": node.checked = (Boolean) e[1]; break;
                // Other elements such as padding, align or weight change nothing on the node, so
                // layout modifiers have no effect here.
                default: break;
            }
        }
    }
}
