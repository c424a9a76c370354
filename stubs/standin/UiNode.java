// Internal part of the Compose stand-in: one node of the text screen that the host view prints.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind = "Layout";
    public String text;
    public String hint;
    public Boolean checked;
    public Object onClick;
    public Object onValue;
    public Object image;
    public final List<UiNode> children = new ArrayList<>();
}
