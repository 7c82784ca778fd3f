// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.annotation;

/**
 * Marks generated code; {@link #service()} names the service file that lists the class.
 */
public @interface Generated {
    String service() default "";
}
