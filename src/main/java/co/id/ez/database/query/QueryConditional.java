/*
 * Holds the two logical connectors, AND and OR, as constants.
 */
package co.id.ez.database.query;

public enum QueryConditional {
    AND,
    OR
}
