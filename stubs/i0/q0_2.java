// Stand-in for the foundation's KeyboardOptions: a keyboard type and a mask of the options left at
// their defaults.
package i0;

public final class q0_2 {
    public final int a;
    public final int b;

    public q0_2(int keyboardType, int defaults) {
        this.a = keyboardType;
        this.b = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a && ((q0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
