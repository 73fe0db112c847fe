/*
 * Outcome of the gratuity check, in the order GratuityCalculator's status switch reads: a result,
 * then the salary, date and unpaid-leave errors.
 */
package app.model;

public enum GratuityStatus {
    NONE,
    BAD_SALARY,
    END_BEFORE_START,
    BAD_UNPAID_LEAVE
}
