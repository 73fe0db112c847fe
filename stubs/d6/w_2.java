// Stand-in for the coroutine start option enum (a0.v0_2 kind 11 reads DEFAULT).
package d6;

public enum w_2 {
    DEFAULT
}
