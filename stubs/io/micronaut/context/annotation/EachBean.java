// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context.annotation;

/**
 * Makes one bean for each bean of the given type, under the same name.
 */
public @interface EachBean {
    Class<?> value();
}
