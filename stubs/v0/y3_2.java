// Stand-in for Material3's Shapes (passed through to MaterialTheme; the stand-in draws nothing).
package v0;

public final class y3_2 {
}
