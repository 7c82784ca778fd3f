// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * How the host makes the beans of one type.
 */
public interface BeanDefinition {

    Class<?> getBeanType();

    AnnotationMetadata getAnnotationMetadata();

    boolean isContextScope();

    boolean isEnabled(BeanContext context);

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
