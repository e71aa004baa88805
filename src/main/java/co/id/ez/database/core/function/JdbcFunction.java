/*
 * Adapts JDBC code that throws SQLException to the standard Function interface.
 */
package co.id.ez.database.core.function;

import java.sql.SQLException;
import java.util.function.Function;

@FunctionalInterface
public interface JdbcFunction<T, R> extends Function<T, R> {

    R applyWithException(T t) throws SQLException;

    @Override
    default R apply(T t) {
        try {
            return applyWithException(t);
        } catch (SQLException e) {
            // on SQL failure the result is null
        }

        // A null result can mean either an SQL failure or a genuine null return.
        return null;
    }

}
