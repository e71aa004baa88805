/*
 * Exposes a JDBC Connection through one accessor for implementing classes.
 */
package co.id.ez.database.core;

import java.sql.Connection;

public interface ConnectionWrapper {
    Connection getConnection();
}
