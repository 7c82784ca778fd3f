// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;
import java.util.Optional;

/**
 * The base of the generated bean definitions: makes a bean from the context's settings and other beans.
 * A {@code *} in a property name stands for the name of the bean being made.
 *
 * @param <T> the bean type
 */
public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition {
    private static final String EACH_BEAN = "io.micronaut.context.annotation.EachBean";
    private static final String CONFIGURATION_READER = "io.micronaut.context.annotation.ConfigurationReader";
    private static final String REQUIREMENTS = "io.micronaut.context.annotation.Requirements";

    private final Class<T> beanType;
    private final MethodOrFieldReference constructor;
    private final AnnotationMetadata annotationMetadata;
    private final Throwable failedInitialisation;

    /**
     * The four references that the generated form leaves null stand for injections that this host does not make.
     */
    protected AbstractInitializableBeanDefinition(Class<T> beanType, MethodOrFieldReference constructor,
                                                  AnnotationMetadata annotationMetadata, MethodReference[] methodInjection,
                                                  Object fieldInjection, Object annotationInjection,
                                                  Object executableMethods, Object typeArguments,
                                                  PrecalculatedInfo precalculatedInfo, Condition[] preConditions,
                                                  Condition[] postConditions, Throwable failedInitialisation) {
        this.beanType = beanType;
        this.constructor = constructor;
        this.annotationMetadata = annotationMetadata;
        this.failedInitialisation = failedInitialisation;
    }

    @Override
    public Class<?> getBeanType() {
        return beanType;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    @Override
    public boolean isContextScope() {
        return false;
    }

    /**
     * @return false where a Requires property, or its defaultValue, is missing or differs from the Requires value
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        Object requirements = annotationMetadata.getValue(REQUIREMENTS, "value").orElse(new AnnotationValue<?>[0]);
        for (AnnotationValue<?> requires : (AnnotationValue<?>[]) requirements) {
            Optional<String> property = requires.stringValue("property");
            if (property.isPresent()) {
                Optional<String> actual = context.getEnvironment().getProperty(property.get(), String.class)
                        .or(() -> requires.stringValue("defaultValue"));
                if (actual.isEmpty() || !requires.stringValue("value").map(actual.get()::equals).orElse(true)) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return isEnabled(context);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return doInstantiate(resolutionContext, context, Map.of());
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues) {
        return doInstantiate(resolutionContext, context, requiredArgumentValues);
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues) {
        throw new UnsupportedOperationException("No way to make " + beanType.getName());
    }

    public T inject(BeanResolutionContext resolutionContext, BeanContext context, T bean) {
        return bean;
    }

    /**
     * @return whether the settings hold anything under this bean's ConfigurationReader prefix
     */
    protected final boolean containsProperties(BeanResolutionContext resolutionContext, BeanContext context) {
        return annotationMetadata.stringValue(CONFIGURATION_READER, "prefix")
                .map(prefix -> context.getEnvironment().containsProperties(resolve(prefix, resolutionContext)))
                .orElse(false);
    }

    protected final boolean containsPropertyValue(BeanResolutionContext resolutionContext, BeanContext context, String propertyName) {
        return context.getEnvironment().containsProperty(resolve(propertyName, resolutionContext));
    }

    protected final boolean containsPropertiesValue(BeanResolutionContext resolutionContext, BeanContext context, String propertyName) {
        return context.getEnvironment().containsProperties(resolve(propertyName, resolutionContext));
    }

    protected final Object getPropertyValueForSetter(BeanResolutionContext resolutionContext, BeanContext context,
                                                     String setterName, Argument<?> argument, String propertyName,
                                                     String cliProperty) {
        return context.getEnvironment().getProperty(resolve(propertyName, resolutionContext), argument.getType()).orElse(null);
    }

    /**
     * @return the context's Environment; for an EachBean definition, the bean of the EachBean type with the name of the
     * bean being made; else the bean of the argument's type with the given name, or the only or primary one
     */
    protected final Object getBeanForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context,
                                                         int index, String name) {
        if (failedInitialisation != null) {
            throw new IllegalStateException("The definition of " + beanType.getName() + " failed to load", failedInitialisation);
        }
        Class<?> type = ((MethodReference) constructor).arguments[index].getType();
        if (type == Environment.class) {
            return context.getEnvironment();
        }
        if (name == null && annotationMetadata.classValue(EACH_BEAN, "value").filter(type::equals).isPresent()) {
            name = resolutionContext.name();
        }
        return ((DefaultBeanContext) context).getBean(resolutionContext, type, name);
    }

    private static String resolve(String propertyName, BeanResolutionContext resolutionContext) {
        return resolutionContext.name() == null ? propertyName : propertyName.replace("*", resolutionContext.name());
    }

    /**
     * The constructor, factory method or field that a definition makes its bean with.
     */
    public abstract static class MethodOrFieldReference {
    }

    /**
     * A constructor ({@code <init>}) or method, with its arguments.
     */
    public static final class MethodReference extends MethodOrFieldReference {
        public final Argument[] arguments;

        public MethodReference(Class<?> declaringType, String methodName, Argument[] arguments, AnnotationMetadata annotationMetadata) {
            this.arguments = arguments;
        }
    }

    /**
     * What the generated form works out ahead about its bean: the scope, then flags that this host takes from the
     * annotation metadata instead.
     *
     * @param scope the scope annotation's name
     * @param flags the flags
     */
    public record PrecalculatedInfo(Optional<String> scope, boolean... flags) {
    }
}
