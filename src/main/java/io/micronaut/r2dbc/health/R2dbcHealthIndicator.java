package io.micronaut.r2dbc.health;

import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.r2dbc.config.R2dbcHealthConfiguration;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;
import io.r2dbc.spi.ConnectionMetadata;
import io.r2dbc.spi.ValidationDepth;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.Map;

/**
 * Tells whether a connection factory's database answers: UP with its product name and version, else DOWN with the error.
 */
public class R2dbcHealthIndicator implements HealthIndicator {

    private static final String NAME = "r2dbc";

    private final ConnectionFactory connectionFactory;
    private final R2dbcHealthConfiguration healthConfiguration;

    /**
     * @param connectionFactory   the connection factory to check
     * @param healthConfiguration the settings under {@code endpoints.health.r2dbc}
     */
    public R2dbcHealthIndicator(ConnectionFactory connectionFactory, R2dbcHealthConfiguration healthConfiguration) {
        this.connectionFactory = connectionFactory;
        this.healthConfiguration = healthConfiguration;
    }

    /**
     * Opens a connection, validates it against the database and closes it.
     *
     * @return one result, or none while the health check is not enabled
     */
    @Override
    public Publisher<HealthResult> getResult() {
        if (!healthConfiguration.isEnabled()) {
            return Mono.empty();
        }
        return Mono.usingWhen(connectionFactory.create(), this::check, Connection::close)
                .onErrorResume(error -> Mono.just(down(error.toString())));
    }

    private Mono<HealthResult> check(Connection connection) {
        ConnectionMetadata metadata = connection.getMetadata();
        return Mono.from(connection.validate(ValidationDepth.REMOTE)).map(valid -> valid
                ? new HealthResult(NAME, HealthResult.Status.UP,
                        Map.of("database", metadata.getDatabaseProductName(), "version", metadata.getDatabaseVersion()))
                : down("The connection did not validate"));
    }

    private static HealthResult down(String error) {
        return new HealthResult(NAME, HealthResult.Status.DOWN, Map.of("error", error));
    }
}
