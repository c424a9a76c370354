package p2;

// Stand-in for kotlin.Unit under another name; the value is p2.m_2.a.
public interface Unit {
    Unit INSTANCE = p2.m_2.a;
}
