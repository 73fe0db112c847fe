/*
 * The tabs of the bottom navigation, in the order ModeContent switches on: the four calculators and
 * the settings tab. Each has its title string and its icon drawable.
 */
package app.ui;

import me.saleto.uaecalc.R;

public enum Mode {
    GRATUITY(R.string.tab_gratuity, R.drawable.ic_gratuity),
    SALARY(R.string.tab_salary, R.drawable.ic_salary),
    VAT(R.string.tab_vat, R.drawable.ic_vat),
    LOAN(R.string.tab_loan, R.drawable.ic_loan),
    MORE(R.string.tab_more, R.drawable.ic_more);

    public final int titleRes;
    public final int iconRes;

    Mode(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
