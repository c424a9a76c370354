/*
 * Holds one static icon slot, shared across the app and null until something assigns it.
 */
package app.logs;

// Stand-in for the backing cache of the material icon Icons.AutoMirrored.Filled.OpenInNew.
public final class Logs {
    public static vector.ImageVector cachedOpenInNewIcon;
}
