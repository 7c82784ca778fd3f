// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context;

/**
 * What the host is making: the name of the bean, or null for a bean with no name.
 *
 * @param name the bean's name
 */
public record BeanResolutionContext(String name) {

    /**
     * Marks the bean being made as made by a factory bean. This host destroys no beans, so it keeps no dependents.
     */
    public void markDependentAsFactory() {
    }
}
