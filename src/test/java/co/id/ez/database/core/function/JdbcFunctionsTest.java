/*
 * Checks that JdbcFunction and JdbcConsumer, used as a plain Function and Consumer, catch
 * SQLException from their bodies instead of throwing it.
 */
package co.id.ez.database.core.function;

import static org.junit.Assert.*;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.Test;

public class JdbcFunctionsTest {

    @Test
    public void functionGivesValueOrNullOnSqlException() {
        // An empty string throws, so the two calls below cover both the value path and the
        // exception path.
        Function<String, Integer> length = (JdbcFunction<String, Integer>) s -> {
            if (s.isEmpty()) throw new SQLException("empty");
            return s.length();
        };
        assertEquals(Integer.valueOf(3), length.apply("fig"));
        // The SQLException turns into a null result.
        assertNull(length.apply(""));
    }

    @Test
    public void consumerRunsAndSwallowsSqlException() {
        List<String> stored = new ArrayList<>();
        Consumer<String> store = (JdbcConsumer<String>) s -> {
            if (s.isEmpty()) throw new SQLException("empty");
            stored.add(s);
        };
        store.accept("fig");
        store.accept("");
        // Only the first value was stored, and the exception from the empty input did not escape
        // accept.
        assertEquals(Collections.singletonList("fig"), stored);
    }
}
