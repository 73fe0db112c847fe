// Stand-in for Kotlin's Function0 (a function of no arguments), under its renamed name.
package s5;

@FunctionalInterface
public interface a_2 extends g5.c_2 {
    Object a();
}
