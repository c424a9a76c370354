// R8 lambda group of the app's own onClick lambdas capturing one value: 2 = "See all" switches the tab state to
// the hot-tours tab; 3 = opens the image picker of the review's photo launcher.
package actions;

public final class ClickActions implements C2.a_2 {
    public final int id;
    public final Object captured;

    public ClickActions(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        // Id 2 moves the tab state to 1. Every other id, not only 3, treats captured as the
        // launcher and asks it for any image type.
        if (this.id == 2) {
            ((L.j0_2) this.captured).h(1);
        } else {
            // The launcher is made with ActivityResultContracts.GetContent.
            ((d.i_2) this.captured).launch("image/*");
        }
        // Unit is returned so that the object fits callbacks that expect a result.
        return kotlin.Unit.INSTANCE;
    }
}
