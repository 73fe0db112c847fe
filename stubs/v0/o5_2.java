// Stand-in for the third MaterialTheme setting that u3_2.a receives (passed through; unused by the
// stand-in's text nodes).
package v0;

public final class o5_2 {
}
