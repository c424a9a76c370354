// Stand-in for androidx.compose.ui.platform.ComposeView: holds the node tree of the text-screen
// Compose stand-in, recomposes the root on state writes and offers screen(), click() and type().
package x0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import standin.Ui;
import standin.UiNode;

public class i0_2 extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final L.r_2 composer = new L.r_2(this);
    private Object content;
    private UiNode root = new UiNode();
    private boolean dirty;

    public i0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, where ComposeView builds its composition under that parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Ui.register(this, true);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Ui.register(this, false);
        composer.dispose();
    }

    /** A state changed: one recomposition is posted to the main looper. */
    public void invalidateContent() {
        if (!dirty) {
            dirty = true;
            MAIN.post(() -> {
                if (dirty) {
                    recompose();
                }
            });
        }
    }

    /** Runs the root content again and keeps the new node tree. */
    public void recompose() {
        dirty = false;
        if (content != null) {
            root = composer.compose(content);
        }
    }

    public UiNode root() {
        return root;
    }

    /** The screen: one line per node, indented, with its text and marks [click], [type: hint], [on]/[off]. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : root.children) {
            print(sb, child, 0);
        }
        return sb.toString();
    }

    private static void print(StringBuilder sb, UiNode n, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        } else if (iconName(n) != null) {
            sb.append(" (").append(iconName(n)).append(')');
        }
        if (n.onClick != null) {
            sb.append(" [click]");
        }
        if (n.checked != null) {
            sb.append(n.checked ? " [on]" : " [off]");
        } else if (n.onValue != null) {
            sb.append(" [type: ").append(n.hint != null ? n.hint : "").append(']');
        }
        sb.append('\n');
        for (UiNode child : n.children) {
            print(sb, child, depth + 1);
        }
    }

    /**
     * Clicks the nth innermost clickable (or toggle) node whose own or descendants' text contains text, else
     * the nth that also counts icons shown by name; failing that, the nearest clickable around the first
     * node showing the text. While a dialog shows, only it.
     */
    public boolean click(String text, int nth) {
        UiNode top = touchable(root);
        // The nth counter is shared through a one-element array, so with nth 2 the first match
        // takes it to 1 and the second match is returned.
        UiNode target = findClickable(top, text, false, new int[] {nth});
        if (target == null) {
            target = findClickable(top, text, true, new int[] {nth});
        }
        // Runs only for nth 1: it walks outward from the first node whose own text matches and
        // takes the first clickable in each enclosing subtree.
        if (target == null && nth == 1) {
            List<UiNode> path = new ArrayList<>();
            if (pathTo(top, text, path)) {
                for (int i = path.size() - 1; i >= 0 && target == null; i--) {
                    target = findClickable(path.get(i), null, false, new int[] {1});
                }
            }
        }
        if (target == null) {
            return false;
        }
        if (target.onClick != null) {
            Ui.call(target.onClick);
        } else {
            // A toggle without onClick gets the negation of checked.
            Ui.call(target.onValue, !target.checked);
        }
        return true;
    }

    /** Types text into the TextField whose placeholder/label (else current text) contains field; in the top dialog. */
    public boolean type(String field, String text) {
        UiNode target = findField(touchable(root), field, true);
        if (target == null) {
            target = findField(touchable(root), field, false);
        }
        if (target == null) {
            return false;
        }
        Ui.call(target.onValue, text);
        return true;
    }

    /** What takes touches: the last dialog shown (a modal window over the rest), else the whole screen. */
    private static UiNode touchable(UiNode n) {
        UiNode dialog = lastDialog(n);
        return dialog != null ? dialog : n;
    }

    private static UiNode lastDialog(UiNode n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            UiNode found = lastDialog(n.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return "Dialog".equals(n.kind) ? n : null;
    }

    private static boolean clickable(UiNode n) {
        return n.onClick != null || (n.checked != null && n.onValue != null);
    }

    /** An icon without a description shows by its vector's name. */
    private static String iconName(UiNode n) {
        return n.text == null && n.image instanceof k0.f_2 ? n.image.toString() : null;
    }

    private static boolean shows(UiNode n, String text, boolean icons) {
        String icon = icons ? iconName(n) : null;
        if (n.text != null && n.text.contains(text) || icon != null && icon.contains(text)) {
            return true;
        }
        for (UiNode child : n.children) {
            if (shows(child, text, icons)) {
                return true;
            }
        }
        return false;
    }

    /** The left[0]-th clickable in the order the screen closes them (innermost first) that shows text. */
    private static UiNode findClickable(UiNode n, String text, boolean icons, int[] left) {
        for (UiNode child : n.children) {
            UiNode found = findClickable(child, text, icons, left);
            if (found != null) {
                return found;
            }
        }
        // Children are searched before their parent, and the counter drops only when the node is
        // clickable and shows the text.
        return clickable(n) && (text == null || shows(n, text, icons)) && --left[0] == 0 ? n : null;
    }

    private static boolean pathTo(UiNode n, String text, List<UiNode> path) {
        path.add(n);
        if (n.text != null && n.text.contains(text)) {
            return true;
        }
        for (UiNode child : n.children) {
            if (pathTo(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static UiNode findField(UiNode n, String field, boolean byHint) {
        if (n.onValue != null && n.checked == null) {
            String s = byHint ? n.hint : n.text;
            if (s != null && s.contains(field)) {
                return n;
            }
        }
        for (UiNode child : n.children) {
            UiNode found = findField(child, field, byHint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
