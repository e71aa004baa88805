/*
 * Holds the two sort directions, ascending and descending, as constants.
 */
package co.id.ez.database.enums;

public enum OrderType {
    ASC,
    DESC
}
