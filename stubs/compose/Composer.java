// Stand-in for androidx.compose.runtime.Composer (readable alias; root of the one composer class chain).
package compose;

public abstract class Composer {
}
