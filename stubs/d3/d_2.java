// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: n0/m0 set light status and navigation bar
// icons (subclasses h1.T_2 below API 30, h1.U_2 from 30).
package d3;

public abstract class d_2 {
    /** setAppearanceLightStatusBars. */
    public abstract void n0(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void m0(boolean light);
}
