package app.deals;

/**
 * Sort order of the deal list: newest or most popular first.
 */
public enum SortOrder {
    /**
     * Declaration order sets ordinal(): NEWEST is 0 and POPULAR is 1.
     */
    NEWEST,
    POPULAR;

    SortOrder() {
    }
}
