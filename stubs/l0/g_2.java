// Stand-in for something a0.v0_2 kind 15 can close (a dismissable overlay).
package l0;

public interface g_2 {
    void close();
}
