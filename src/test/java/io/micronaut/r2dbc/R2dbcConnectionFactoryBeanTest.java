/*
 * Checks that each named data source gets its own connection factory, and that the context fails
 * to start when a data source names no driver.
 */
package io.micronaut.r2dbc;

import io.micronaut.context.DefaultBeanContext;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Flux;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class R2dbcConnectionFactoryBeanTest {

    @Test
    void eachDataSourceGetsAWorkingConnectionFactory() {
        DefaultBeanContext context = new DefaultBeanContext(Map.of(
                "r2dbc.datasources.default.url", "r2dbc:h2:mem:///first",
                "r2dbc.datasources.other.url", "r2dbc:h2:mem:///second")).start();

        // There is one ConnectionFactory for each name under r2dbc.datasources, keyed by that
        // name.
        assertEquals(Set.of("default", "other"), context.getBeansByName(ConnectionFactory.class).keySet());
        // A lookup with no name resolves to the data source named default; H2 reports the database
        // name upper-cased, so first gives FIRST.
        assertEquals("FIRST", databaseName(context.getBean(ConnectionFactory.class)));
        assertEquals("SECOND", databaseName(context.getBean(ConnectionFactory.class, "other")));
    }

    @Test
    void aDataSourceWithNeitherUrlNorDriverFailsTheStart() {
        DefaultBeanContext context = new DefaultBeanContext(Map.of("r2dbc.datasources.default.host", "localhost"));

        // With neither url nor driver, the options carry no driver for ConnectionFactories.get to
        // match. The test expects start itself to throw, not a later lookup.
        assertThrows(IllegalStateException.class, context::start);
    }

    private static String databaseName(ConnectionFactory connectionFactory) {
        // usingWhen closes the connection whether the query succeeds or fails, and blockFirst
        // waits for the first row only.
        return Flux.usingWhen(connectionFactory.create(),
                connection -> Flux.from(connection.createStatement("SELECT DATABASE()").execute())
                        .flatMap(result -> result.map((row, metadata) -> row.get(0, String.class))),
                Connection::close).blockFirst();
    }
}
