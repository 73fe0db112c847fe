// Stand-in for Kotlin's Function1 (a function of one argument), under its renamed name.
package s5;

@FunctionalInterface
public interface c_2 extends g5.c_2 {
    Object h(Object p1);
}
