// Stand-in for the Modifier companion: a is the empty modifier that starts a chain.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<p_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
