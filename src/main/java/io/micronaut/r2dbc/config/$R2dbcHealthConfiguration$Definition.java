package io.micronaut.r2dbc.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $R2dbcHealthConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<R2dbcHealthConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.health.r2dbc")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.r2dbc"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.r2dbc"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.health.r2dbc")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            R2dbcHealthConfiguration.class, "<init>", new Argument[0], null);

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition.MethodReference(
                    R2dbcHealthConfiguration.class,
                    "setEnabled",
                    new Argument[]{Argument.of(boolean.class, "enabled")},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                            Map.of("name", "endpoints.health.r2dbc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                            Map.of("name", "endpoints.health.r2dbc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            false,
                            false
                    )
            )
    };

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false, true, false, false, false
    );

    @Override
    public BeanDefinition load() {
        return new $R2dbcHealthConfiguration$Definition();
    }

    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues
    ) {
        return inject(resolutionContext, context, new R2dbcHealthConfiguration());
    }

    @Override
    public R2dbcHealthConfiguration inject(BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
            R2dbcHealthConfiguration $bean) {
        if(containsProperties($beanResolutionContext, $beanContext)) {
            if(containsPropertyValue($beanResolutionContext, $beanContext, "endpoints.health.r2dbc.enabled")) {
                $bean.setEnabled((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "endpoints.health.r2dbc.enabled", null));
            }
        }
        return $bean;
    }

    protected $R2dbcHealthConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], null);
    }

    public $R2dbcHealthConfiguration$Definition() {
        this(R2dbcHealthConfiguration.class, $CONSTRUCTOR);
    }
}
