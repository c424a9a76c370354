/*
 * Two constants, DEPARTURE and PRICE, with no fields or methods.
 */
package app.deals;

public enum SortOption {
    DEPARTURE,
    PRICE
}
