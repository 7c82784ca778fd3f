// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.management.health.indicator;

import org.reactivestreams.Publisher;

/**
 * Tells the health of one part of an application.
 */
public interface HealthIndicator {

    Publisher<HealthResult> getResult();
}
