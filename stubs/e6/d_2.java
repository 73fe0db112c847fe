// Stand-in for the runnable posted through e6.e_2's handler: runs its block d.
package e6;

public final class d_2 implements Runnable {
    public final s5.a_2 d;

    public d_2(s5.a_2 block) {
        this.d = block;
    }

    @Override
    public void run() {
        d.a();
    }
}
