package F2;

// Stand-in for the backing cache of the material icon Icons.Outlined.StarBorder.
public final class Logs {
    public static vector.ImageVector starBorder;
}
