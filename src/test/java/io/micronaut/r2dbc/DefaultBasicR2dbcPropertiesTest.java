/*
 * Starts bean contexts from plain settings and checks that the ConnectionFactoryOptions bean
 * carries each of the default data source's settings. The url is parsed first, and each individual
 * setting then overwrites the option it names.
 */
package io.micronaut.r2dbc;

import io.micronaut.context.DefaultBeanContext;
import io.r2dbc.spi.ConnectionFactoryOptions;
import io.r2dbc.spi.Option;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Map;

import static io.r2dbc.spi.ConnectionFactoryOptions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DefaultBasicR2dbcPropertiesTest {

    /**
     * Its url names driver pool, protocol tcp, host urlhost, port 1111 and database urldb. Each of
     * these is overwritten by a separate setting, so the asserts tell apart a value from the url
     * and a value from a setter.
     */
    @Test
    void everySettingReachesTheOptionsOverTheUrl() {
        ConnectionFactoryOptions options = new DefaultBeanContext(Map.ofEntries(
                Map.entry("r2dbc.datasources.default.url", "r2dbc:pool:tcp://urlhost:1111/urldb"),
                Map.entry("r2dbc.datasources.default.driver", "h2"),
                Map.entry("r2dbc.datasources.default.protocol", "mem"),
                Map.entry("r2dbc.datasources.default.host", "localhost"),
                Map.entry("r2dbc.datasources.default.port", "9092"),
                Map.entry("r2dbc.datasources.default.username", "sa"),
                Map.entry("r2dbc.datasources.default.password", "secret"),
                Map.entry("r2dbc.datasources.default.database", "settings"),
                Map.entry("r2dbc.datasources.default.ssl", "true"),
                Map.entry("r2dbc.datasources.default.connect-timeout", "500ms"),
                Map.entry("r2dbc.datasources.default.options.DB_CLOSE_DELAY", "-1")
        )).start().getBean(ConnectionFactoryOptions.class);

        assertEquals("h2", options.getValue(DRIVER));
        assertEquals("mem", options.getValue(PROTOCOL));
        assertEquals("localhost", options.getValue(HOST));
        // The setting is the string "9092", but setPort takes an int, so the option holds the
        // Integer 9092.
        assertEquals(9092, options.getValue(PORT));
        assertEquals("sa", options.getValue(USER));
        assertEquals("secret", options.getValue(PASSWORD));
        assertEquals("settings", options.getValue(DATABASE));
        assertEquals(true, options.getValue(SSL));
        // The expected Duration of 500 ms comes from the text "500ms"; it reaches
        // setConnectTimeout already as a Duration.
        assertEquals(Duration.ofMillis(500), options.getValue(CONNECT_TIMEOUT));
        // Keys under options go to Option.valueOf unchanged, and their values stay strings, so the
        // value is "-1", not a number.
        assertEquals("-1", options.getValue(Option.valueOf("DB_CLOSE_DELAY")));
    }
}
