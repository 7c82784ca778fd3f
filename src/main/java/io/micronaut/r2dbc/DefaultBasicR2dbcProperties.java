package io.micronaut.r2dbc;

import io.micronaut.context.env.Environment;
import io.r2dbc.spi.ConnectionFactoryOptions;
import io.r2dbc.spi.Option;

import java.time.Duration;
import java.util.Map;

/**
 * The settings under {@code r2dbc.datasources.<name>}: the {@code url}, where there is one, starts the options,
 * and each other setting sets its option over it.
 */
public class DefaultBasicR2dbcProperties implements BasicR2dbcProperties {

    private final ConnectionFactoryOptions.Builder builder;

    /**
     * @param name        the data source's name
     * @param environment the settings
     */
    public DefaultBasicR2dbcProperties(String name, Environment environment) {
        this.builder = environment.getProperty("r2dbc.datasources." + name + ".url", String.class)
                .map(url -> ConnectionFactoryOptions.parse(url).mutate())
                .orElseGet(ConnectionFactoryOptions::builder);
    }

    @Override
    public ConnectionFactoryOptions.Builder builder() {
        return builder;
    }

    public void setDriver(String driver) {
        builder.option(ConnectionFactoryOptions.DRIVER, driver);
    }

    /**
     * @param options options by their raw keys, each set as {@link Option#valueOf(String)}
     */
    public void setOptions(Map<String, String> options) {
        options.forEach((key, value) -> builder.option(Option.valueOf(key), value));
    }

    public void setProtocol(String protocol) {
        builder.option(ConnectionFactoryOptions.PROTOCOL, protocol);
    }

    public void setConnectTimeout(Duration duration) {
        builder.option(ConnectionFactoryOptions.CONNECT_TIMEOUT, duration);
    }

    public void setSsl(boolean ssl) {
        builder.option(ConnectionFactoryOptions.SSL, ssl);
    }

    public void setHost(String host) {
        builder.option(ConnectionFactoryOptions.HOST, host);
    }

    public void setPort(int port) {
        builder.option(ConnectionFactoryOptions.PORT, port);
    }

    public void setUsername(String username) {
        builder.option(ConnectionFactoryOptions.USER, username);
    }

    public void setPassword(CharSequence password) {
        builder.option(ConnectionFactoryOptions.PASSWORD, password);
    }

    public void setDatabase(String database) {
        builder.option(ConnectionFactoryOptions.DATABASE, database);
    }
}
