// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context.condition;

/**
 * A condition that a bean definition may carry; the definitions here carry none.
 */
public interface Condition {
}
