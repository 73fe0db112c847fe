// Stand-in for Kotlin's Function3 (a function of three arguments; a scoped composable lambda takes
// the scope, the composer and the changed flags), under its renamed name.
package s5;

@FunctionalInterface
public interface f_2 extends g5.c_2 {
    Object c(Object p1, Object p2, Object p3);
}
