package io.micronaut.r2dbc.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.r2dbc.config.R2dbcHealthConfiguration;
import io.r2dbc.spi.ConnectionFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link R2dbcHealthIndicator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $R2dbcHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference<R2dbcHealthIndicator> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        R2dbcHealthIndicator.class, "<init>", new Argument[]{Argument.of(ConnectionFactory.class,"connectionFactory"),Argument.of(R2dbcHealthConfiguration.class,"healthConfiguration")}, new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false
        )
    );

    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean",
                Map.of("value",
                    loadConnectionFactoryClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("classes",new AnnotationClassValue[]{loadHealthIndicatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans",new AnnotationClassValue[]{loadConnectionFactoryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("defaultValue","true", "property","endpoints.health.r2dbc.enabled", "value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean",
                Map.of("value",
                    loadConnectionFactoryClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("classes",new AnnotationClassValue[]{loadHealthIndicatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans",new AnnotationClassValue[]{loadConnectionFactoryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("defaultValue","true", "property","endpoints.health.r2dbc.enabled", "value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false

    );

    @Override
    public R2dbcHealthIndicator instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return this.inject(resolutionContext, context, new R2dbcHealthIndicator(
            (ConnectionFactory) super.getBeanForConstructorArgument(resolutionContext, context,0,null),
            (R2dbcHealthConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1,null)
        ));
    }

    @Override
    public R2dbcHealthIndicator inject(BeanResolutionContext resolutionContext,
        BeanContext context, R2dbcHealthIndicator bean) {
        return super.inject(resolutionContext, context, bean);
    }

    /**
    * Default constructor.
    */
    public $R2dbcHealthIndicator$Definition() {
        this(R2dbcHealthIndicator.class, CONSTRUCTOR);
    }

    /**
    * Constructor used by subclasses.
    *
    * @param type the bean type
    * @param constructor the constructor
    */
    protected $R2dbcHealthIndicator$Definition(Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    static AnnotationClassValue loadConnectionFactoryClass() {
        try {
            return new AnnotationClassValue(io.r2dbc.spi.ConnectionFactory.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.r2dbc.spi.ConnectionFactory");
        }
    }

    static AnnotationClassValue loadHealthIndicatorClass() {
        try {
            return new AnnotationClassValue(HealthIndicator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $R2dbcHealthIndicator$Definition();
    }


}
