// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.management.health.indicator;

/**
 * One health check's answer.
 *
 * @param name    what was checked
 * @param status  UP or DOWN
 * @param details what the check found
 */
public record HealthResult(String name, Status status, Object details) {

    public enum Status {
        UP, DOWN
    }
}
