// Stand-in for Material3's CardElevation (passed through; the stand-in draws no shadows).
package v0;

public final class c0_2 {
}
