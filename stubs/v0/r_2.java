// Stand-in for Material3's ButtonColors (passed through; the stand-in draws no colours).
package v0;

public final class r_2 {
}
