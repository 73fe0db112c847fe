// Stand-in for Material3's TypographyKt: a is LocalTypography (default: a plain v0.n6_2).
package v0;

public final class o6_2 {
    public static final y0.k2 a = new y0.k2("LocalTypography", n6_2::new);

    private o6_2() {
    }
}
