/*
 * Four constants, WELCOME, EARN, SPEND and REVIEW, holding no data.
 */
package app.deals;

public enum TransactionType {
    WELCOME,
    EARN,
    SPEND,
    REVIEW
}
