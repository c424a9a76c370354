package I;

import standin.Ui;
import standin.UiNode;
import standin.Widgets;

// Stand-in for material3's TextFieldKt.TextField: a "TextField" node with its value, onValueChange and, as hint,
// the text of its placeholder (else label); leading and trailing icons are its children. The one caller's default
// mask was folded in by R8: enabled, readOnly, maxLines and minLines take their defaults.
public final class F1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // Only value, callback, modifier, label, placeholder and icons are used; enabled,
        // readOnly, singleLine, colours and the rest are dropped.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    static void field(String value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        UiNode node = Ui.open(composer, "TextField", modifier);
        node.text = value;
        node.onValue = onValueChange;
        // Only one of placeholder or label is shown; material3 shows the label, and the
        // placeholder when the field is focused and empty.
        node.hint = Widgets.slotText(composer, node, placeholder != null ? placeholder : label);
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                Ui.call(icon, composer, 0);
            }
        }
        Ui.close(composer);
    }
}
