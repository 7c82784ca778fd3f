package io.micronaut.r2dbc;

import io.r2dbc.spi.ConnectionFactories;
import io.r2dbc.spi.ConnectionFactory;
import io.r2dbc.spi.ConnectionFactoryOptions;

/**
 * Makes each data source's connection factory options and connection factory.
 */
public class R2dbcConnectionFactoryBean {

    public ConnectionFactoryOptions.Builder connectionFactoryOptionsBuilder(BasicR2dbcProperties basicR2dbcProperties) {
        return basicR2dbcProperties.builder();
    }

    public ConnectionFactoryOptions connectionFactoryOptions(ConnectionFactoryOptions.Builder builder) {
        return builder.build();
    }

    /**
     * @return the connection factory of the driver that the options name
     * @throws IllegalStateException where no driver on the class path takes the options
     */
    public ConnectionFactory connectionFactory(ConnectionFactoryOptions options) {
        return ConnectionFactories.get(options);
    }
}
