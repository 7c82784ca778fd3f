package example;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.management.health.indicator.HealthIndicator;
import reactor.core.publisher.Mono;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts the host from the {@code r2dbc.*} and {@code endpoints.*} system properties and prints each data source's
 * health.
 */
public final class R2dbcExample {

    public static void main(String[] args) {
        Map<String, String> settings = System.getProperties().stringPropertyNames().stream()
                .filter(key -> key.startsWith("r2dbc.") || key.startsWith("endpoints."))
                .collect(Collectors.toMap(key -> key, System::getProperty));
        new DefaultBeanContext(settings).start().getBeansByName(HealthIndicator.class)
                .forEach((name, indicator) -> System.out.println(name + ": " + Mono.from(indicator.getResult()).block()));
    }
}
