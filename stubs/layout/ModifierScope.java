package layout;

// Stand-in for Compose foundation's RowScope: the receiver type of Button content lambdas (standin.Scope).
public interface ModifierScope {
}
