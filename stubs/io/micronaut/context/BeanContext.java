// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context;

import io.micronaut.context.env.Environment;

import java.util.Map;

/**
 * Gives the beans of a started context.
 */
public interface BeanContext {

    /**
     * @return the settings the context was made from
     */
    Environment getEnvironment();

    /**
     * @return the only bean of the type, or the primary one where there are several
     */
    <T> T getBean(Class<T> type);

    /**
     * @return the bean of the type with that name
     */
    <T> T getBean(Class<T> type, String name);

    /**
     * @return every bean of the type, by its name (null for a bean with no name)
     */
    <T> Map<String, T> getBeansByName(Class<T> type);
}
