// Stand-in for Kotlin's Function2 (a function of two arguments; a composable lambda takes the
// composer and the changed flags), under its renamed name.
package s5;

@FunctionalInterface
public interface e_2 extends g5.c_2 {
    Object f(Object p1, Object p2);
}
