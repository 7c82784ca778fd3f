// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Map;

/**
 * A bean definition whose bean takes values that the host hands in, such as {@code {"name": name}}.
 */
public interface ParametrizedInstantiatableBeanDefinition extends BeanDefinition {

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues);
}
