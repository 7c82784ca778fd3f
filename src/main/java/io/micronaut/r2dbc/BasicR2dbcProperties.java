package io.micronaut.r2dbc;

import io.r2dbc.spi.ConnectionFactoryOptions;

/**
 * The settings of one R2DBC data source.
 */
public interface BasicR2dbcProperties {

    /**
     * @return the builder of the data source's connection factory options
     */
    ConnectionFactoryOptions.Builder builder();
}
