// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

/**
 * A bean definition that is also the reference the host loads it by.
 *
 * @param <T> the bean type
 */
public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T>
        implements BeanDefinitionReference {

    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor,
                                                              AnnotationMetadata annotationMetadata,
                                                              MethodReference[] methodInjection, Object fieldInjection,
                                                              Object annotationInjection, Object executableMethods,
                                                              Object typeArguments, PrecalculatedInfo precalculatedInfo,
                                                              Condition[] preConditions, Condition[] postConditions,
                                                              Throwable failedInitialisation) {
        super(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection,
                executableMethods, typeArguments, precalculatedInfo, preConditions, postConditions, failedInitialisation);
    }

    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor,
                                                              AnnotationMetadata annotationMetadata,
                                                              MethodReference[] methodInjection, Object fieldInjection,
                                                              Object annotationInjection, Object executableMethods,
                                                              Object typeArguments, PrecalculatedInfo precalculatedInfo) {
        this(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection,
                executableMethods, typeArguments, precalculatedInfo, new Condition[0], new Condition[0], null);
    }
}
