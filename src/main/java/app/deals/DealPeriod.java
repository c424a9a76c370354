/*
 * Four deal periods, declared in the order ALL, SHORT, MID, LONG.
 */
package app.deals;

public enum DealPeriod {
    ALL,
    SHORT,
    MID,
    LONG;

    DealPeriod() {
    }
}
