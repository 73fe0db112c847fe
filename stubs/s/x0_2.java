// Stand-in for the disposable-effect result that a0.v0_2 kind 11 returns.
package s;

public final class x0_2 {
}
