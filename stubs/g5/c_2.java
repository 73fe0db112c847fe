// Stand-in for kotlin.Function: the marker supertype of every function type (s5.a_2, s5.c_2, ...).
package g5;

public interface c_2 {
}
