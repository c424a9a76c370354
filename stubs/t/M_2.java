package t;

// Stand-in for Compose foundation's PaddingValues.
public interface M_2 {
    float c();

    float d();
}
