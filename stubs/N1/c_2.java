package N1;

// Stand-in for an R8-merged class; here androidx.core's NotificationCompat.BigTextStyle (c = its big
// text), made as new c_2(3, false).
public final class c_2 {
    public CharSequence c;

    public c_2(int classId, boolean unused) {
    }
}
