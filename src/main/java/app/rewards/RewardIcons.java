package app.rewards;

// Stand-in for the backing cache of the material icon Icons.Filled.CardGiftcard.
public final class RewardIcons {
    public static vector.ImageVector cachedGiftIcon;
}
