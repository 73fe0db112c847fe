/*
 * The salary split: whether the inputs gave one (valid), the basic, housing, transport and other
 * parts, gross, deductions and net, annual gross and net, daily and hourly rates, and the share
 * in percent left for other allowances. The no-argument form is the invalid split.
 */
package app.model;

public final class SalarySplit {
    public final boolean valid;
    public final double basicSalary;
    public final double housingAllowance;
    public final double transportAllowance;
    public final double otherAllowances;
    public final double grossSalary;
    public final double deductions;
    public final double netSalary;
    public final double annualGross;
    public final double annualNet;
    public final double dailyRate;
    public final double hourlyRate;
    public final double otherAllowancesPct;

    public SalarySplit(boolean valid, double basicSalary, double housingAllowance, double transportAllowance, double otherAllowances,
            double grossSalary, double deductions, double netSalary, double annualGross, double annualNet, double dailyRate,
            double hourlyRate, double otherAllowancesPct) {
        this.valid = valid;
        this.basicSalary = basicSalary;
        this.housingAllowance = housingAllowance;
        this.transportAllowance = transportAllowance;
        this.otherAllowances = otherAllowances;
        this.grossSalary = grossSalary;
        this.deductions = deductions;
        this.netSalary = netSalary;
        this.annualGross = annualGross;
        this.annualNet = annualNet;
        this.dailyRate = dailyRate;
        this.hourlyRate = hourlyRate;
        this.otherAllowancesPct = otherAllowancesPct;
    }

    public SalarySplit() {
        this(false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }
}
