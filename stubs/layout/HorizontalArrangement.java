package layout;

// Stand-in for Compose's Arrangement.Horizontal (a plain value).
public interface HorizontalArrangement {
}
