package navicons;

import java.util.Collections;

// Stand-in for the material icon getter Icons.AutoMirrored.Filled.ArrowBack (a named vector nothing draws).
public final class NavIcons {
    private static final k0.f_2 BACK = new k0.f_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());

    public static k0.f_2 back() {
        return BACK;
    }
}
