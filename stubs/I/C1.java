package I;

// Stand-in for material3's TextFieldDefaults object.
public final class C1 {
    public static final C1 a = new C1();

    private C1() {
    }
}
