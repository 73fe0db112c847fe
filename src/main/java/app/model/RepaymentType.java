/*
 * How a loan's interest is charged: on the reducing balance, or flat on the whole amount.
 */
package app.model;

public enum RepaymentType {
    REDUCING,
    FLAT
}
