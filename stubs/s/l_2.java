// Stand-in for a layout weight value (a float a) that DispatchLambda kind 28 and the last kind
// build.
package s;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
