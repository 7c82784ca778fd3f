// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject;

/**
 * What the host loads from {@code META-INF/services/io.micronaut.inject.BeanDefinitionReference}.
 */
public interface BeanDefinitionReference {

    BeanDefinition load();
}
