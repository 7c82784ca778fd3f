/*
 * Checks the health indicator's three outcomes against H2: UP for a database that answers, DOWN
 * for one that cannot be opened, and no indicator when switched off.
 */
package io.micronaut.r2dbc.health;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.management.health.indicator.HealthResult;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class R2dbcHealthIndicatorTest {

    @Test
    void upWithTheDatabaseForAWorkingConnection() {
        HealthResult result = health(Map.of("r2dbc.datasources.default.url", "r2dbc:h2:mem:///health"));

        assertEquals(HealthResult.Status.UP, result.status());
        assertEquals("r2dbc", result.name());
        // The details map holds the product name from the connection metadata, which H2 gives as
        // H2.
        assertEquals("H2", ((Map<?, ?>) result.details()).get("database"));
    }

    @Test
    void downWithTheErrorForADatabaseThatIsNotThere() {
        // IFEXISTS=TRUE stops H2 from creating the missing file, so opening the connection fails.
        // onErrorResume then turns that error into a DOWN result whose error is the exception's
        // toString.
        HealthResult result = health(Map.of("r2dbc.datasources.default.url", "r2dbc:h2:file:///./target/absent?IFEXISTS=TRUE"));

        assertEquals(HealthResult.Status.DOWN, result.status());
        assertTrue(((Map<?, ?>) result.details()).get("error").toString().contains("not found"));
    }

    @Test
    void noIndicatorWhenSwitchedOff() {
        DefaultBeanContext context = new DefaultBeanContext(Map.of(
                "r2dbc.datasources.default.url", "r2dbc:h2:mem:///off",
                "endpoints.health.r2dbc.enabled", "false")).start();

        // The test expects no indicator bean at all, not just an indicator whose result is empty.
        assertTrue(context.getBeansByName(R2dbcHealthIndicator.class).isEmpty());
    }

    private static HealthResult health(Map<String, String> settings) {
        // block returns the single result; an indicator that is not enabled gives an empty Mono,
        // so block would return null.
        return Mono.from(new DefaultBeanContext(settings).start().getBean(R2dbcHealthIndicator.class).getResult()).block();
    }
}
