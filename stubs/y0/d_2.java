// Stand-in for the composer's Empty marker class (Composer.Empty): what a slot holds before
// anything was remembered in it.
package y0;

public final class d_2 {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
