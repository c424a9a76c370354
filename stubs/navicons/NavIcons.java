package navicons;

// Stand-in for the material icon getter Icons.AutoMirrored.Filled.ArrowBack (a named vector nothing draws).
public final class NavIcons {
    public static k0.f_2 back() {
        return F1.x_2.w();
    }
}
