// Stand-in for the foundation layout ColumnScope (the receiver of a card's content): a is its one
// instance.
package app.layout;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
