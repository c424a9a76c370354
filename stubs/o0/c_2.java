package o0;

// R8-merged class. Library members: C kotlin.ranges.RangesKt.coerceIn(int); Compose: P material icon getter
// (a named vector), b icon cache, b0 StringResources_androidKt.stringResource.
public final class c_2 {
    public static int C(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private static final k0.f_2 PLACE = new k0.f_2("Outlined.Place", java.util.Collections.emptyList());
    public static k0.f_2 b;

    public static k0.f_2 P() { return PLACE; }

    public static String b0(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }
}
