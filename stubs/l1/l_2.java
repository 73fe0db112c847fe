// Stand-in for rememberSaveable under its renamed class: d and e remember init's value in the
// current group's slots (as remember does; inputs that change make it start again), b makes a
// Saver from a save and a restore function.
package l1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Function0 init, y0.f0_2 composer, int changed) {
        return e(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object e(Object[] inputs, r0.n_2 saver, Function0 init, y0.f0_2 composer, int changed) {
        Object keptInputs = composer.L();
        boolean inputsChanged = !(keptInputs instanceof Object[]) || !Arrays.equals((Object[]) keptInputs, inputs);
        if (inputsChanged) {
            composer.g0(inputs.clone());
        }
        Object value = composer.L();
        if (inputsChanged || value == y0.k_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** Saver(save, restore). */
    public static r0.n_2 b(Function2 save, Function1 restore) {
        return new r0.n_2(save, restore);
    }
}
