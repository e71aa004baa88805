/*
 * Creates one H2 in-memory connection and exposes it through a ConnectionWrapper lambda. It then
 * reuses one prepared statement for every argument and reads the rows back through a JdbcFunction.
 * Closing that connection ends the in-memory database.
 */
package co.id.ez.database;

// Stores each argument in an in-memory H2 table and prints them, longest first.

import co.id.ez.database.core.ConnectionWrapper;
import co.id.ez.database.core.function.JdbcConsumer;
import co.id.ez.database.core.function.JdbcFunction;
import co.id.ez.database.enums.OrderType;
import java.sql.*;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:example");
        ConnectionWrapper wrapper = () -> connection;
        wrapper.getConnection().createStatement().execute("CREATE TABLE fruit(name VARCHAR(20))");
        PreparedStatement insert = wrapper.getConnection().prepareStatement("INSERT INTO fruit VALUES (?)");
        // The cast lets the lambda throw SQLException; a failing insert is skipped and the loop
        // goes on.
        Arrays.asList(args).forEach((JdbcConsumer<String>) name -> {
            insert.setString(1, name);
            insert.executeUpdate();
        });
        ResultSet rows = wrapper.getConnection().createStatement()
                .executeQuery("SELECT name FROM fruit ORDER BY LENGTH(name) " + OrderType.DESC);
        // A failed read yields null here.
        JdbcFunction<ResultSet, String> name = row -> row.getString("name");
        while (rows.next()) {
            System.out.println(name.apply(rows));
        }
        connection.close();
    }
}
