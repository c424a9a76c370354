/*
 * A single static slot for the search icon, shared by every user of the class.
 */
package app.rewards;

// Stand-in for the backing cache of the material icon Icons.Filled.Search.
public final class CachedIcons {
    public static k0.f_2 search;
}
