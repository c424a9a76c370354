// Internal part of the Compose stand-in: LazyColumn/LazyRow, which the app's code reaches under no library name of
// its own, and the node helpers the Dialog, Switch and material stand-ins share.
package standin;

import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    /** LazyColumn/LazyRow (kind): runs content(LazyListScope) to collect the items, then composes every item. */
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        u.h_2 scope = new u.h_2();
        Ui.call(content, scope);
        runtime.Composer c = (runtime.Composer) composer;
        Ui.open(composer, kind, modifier);
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] e = scope.entries.get(i);
            c.startMovableGroup(207, e[0] != null ? e[0] : i);
            if (e[2] == null) {
                Ui.call(e[1], Scope.INSTANCE, composer, 0);
            } else {
                Ui.call(e[1], Scope.INSTANCE, e[2], composer, 0);
            }
            c.end(false);
        }
        Ui.close(composer);
    }

    /** Dialog(onDismissRequest) { content }: a "Dialog" node holding its content. */
    public static void dialog(Object composer, Object content) {
        // The dialog becomes a node inside the current tree, not a separate window as Compose's
        // Dialog creates.
        content(composer, "Dialog", null, null, content, false);
    }

    /** A toggle node of kind (onValue takes the new Boolean); a null handler is read-only. */
    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        UiNode node = Ui.open(composer, kind, modifier);
        node.checked = checked;
        node.onValue = onChange;
        Ui.close(composer);
    }

    /** A node of kind (clickable when onClick is given) whose children come from content, with or without a receiver. */
    public static UiNode content(Object composer, String kind, Object modifier, Object onClick, Object content, boolean scoped) {
        UiNode node = Ui.open(composer, kind, onClick != null ? Mod.with(modifier, "onClick", onClick) : modifier);
        if (content != null) {
            if (scoped) {
                Ui.call(content, Scope.INSTANCE, composer, 0);
            } else {
                Ui.call(content, composer, 0);
            }
        }
        Ui.close(composer);
        return node;
    }

    /** Runs a slot composable into node and takes its text back out (a TextField's placeholder or label). */
    public static String slotText(Object composer, UiNode node, Object slot) {
        if (slot == null) {
            return null;
        }
        int before = node.children.size();
        Ui.call(slot, composer, 0);
        List<UiNode> added = node.children.subList(before, node.children.size());
        StringBuilder sb = new StringBuilder();
        collect(added, sb);
        // The slot's nodes are removed so only their text remains, whereas Compose's TextField
        // keeps the placeholder or label as composed content.
        added.clear();
        return sb.toString();
    }

    private static void collect(List<UiNode> nodes, StringBuilder sb) {
        for (UiNode n : nodes) {
            if (n.text != null) {
                sb.append(sb.length() > 0 ? " " : "").append(n.text);
            }
            collect(n.children, sb);
        }
    }
}
