// Stand-in for the string-concatenation helper that the compiler emits (a + b + c).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
