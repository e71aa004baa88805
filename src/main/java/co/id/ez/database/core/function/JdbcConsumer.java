/*
 * Lets JDBC code that may throw SQLException be passed wherever a Consumer is expected.
 */
package co.id.ez.database.core.function;

import java.sql.SQLException;
import java.util.function.Consumer;

@FunctionalInterface
public interface JdbcConsumer<T> extends Consumer<T> {

    /**
     * Lambdas implement this method, and accept calls it.
     */
    void consume(T t) throws SQLException;

    @Override
    default void accept(T t) {
        try {
            consume(t);
        } catch (SQLException e) {
            // SQL exceptions are silently ignored
        }
    }
}
