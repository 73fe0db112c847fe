// Stand-in for stringResource under its renamed class: r reads a string, s a formatted string,
// through the resources of the composer's activity.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static String r(int id, y0.f0_2 composer) {
        return composer.context().getResources().getString(id);
    }

    public static String s(int id, Object[] formatArgs, y0.f0_2 composer) {
        return composer.context().getResources().getString(id, formatArgs);
    }
}
