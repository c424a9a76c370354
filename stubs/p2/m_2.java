package p2;

// Stand-in for kotlin.Unit: the one Unit value, also known as p2.Unit, core.Unit, lang.Unit and
// results.EmptyResult (the code types variables with these names, so it cannot be kotlin.Unit itself).
public final class m_2 implements p2.Unit, core.Unit, lang.Unit, results.EmptyResult {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
