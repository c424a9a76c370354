package I;

// Stand-in for material3's OutlinedTextFieldKt.OutlinedTextField (the same node as I.F1_2's TextField).
public final class w0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // This is the same node as TextField, so nothing marks it as outlined.
        F1_2.field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
