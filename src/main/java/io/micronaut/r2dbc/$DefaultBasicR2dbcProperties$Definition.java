package io.micronaut.r2dbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Positive;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultBasicR2dbcProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultBasicR2dbcProperties> implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "r2dbc.datasources.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "r2dbc.datasources")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "r2dbc.datasources"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "r2dbc.datasources"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "r2dbc.datasources.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "r2dbc.datasources")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, true, true, false, true, false, false, false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultBasicR2dbcProperties.class,
                    "<init>", 
                    new Argument[]{Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                            false,
                            false
                    ),null),Argument.of(Environment.class,"environment")},
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setDriver", 
                            new Argument[]{Argument.of(java.lang.String.class,"driver",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.driver"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.driver"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.driver"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.driver"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setOptions", 
                            new Argument[]{Argument.of(java.util.Map.class,"options",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW"), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW"), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW"), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW"), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setProtocol", 
                            new Argument[]{Argument.of(java.lang.String.class,"protocol",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setConnectTimeout", 
                            new Argument[]{Argument.of(java.time.Duration.class,"duration",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.connect-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.connect-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.connect-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.connect-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setSsl", 
                            new Argument[]{Argument.of(boolean.class,"ssl",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.ssl"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.ssl"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.ssl"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.ssl"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setHost", 
                            new Argument[]{Argument.of(java.lang.String.class,"host",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setPort", 
                            new Argument[]{Argument.of(int.class,"port",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.Positive",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.Positive",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.Positive",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.Positive",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive")),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setUsername", 
                            new Argument[]{Argument.of(java.lang.String.class,"username",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.username"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.username"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.username"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.username"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setPassword", 
                            new Argument[]{Argument.of(CharSequence.class,"password",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.password"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                    false
                            )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultBasicR2dbcProperties.class,
                            "setDatabase", 
                            new Argument[]{Argument.of(java.lang.String.class,"database",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.database"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.database"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.database"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("io.micronaut.context.annotation.Property",
                                    Map.of("name", "r2dbc.datasources.*.database"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",
                                    Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            )
                    )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPositiveClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Positive.message}", "payload", new AnnotationClassValue[0])
        );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.Positive", "jakarta.validation.constraints.Positive$List")
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultBasicR2dbcProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues
    ) {
        final DefaultBasicR2dbcProperties $instance = new DefaultBasicR2dbcProperties(
                (String) requiredArgumentValues.get("name"), (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public DefaultBasicR2dbcProperties inject(BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
            DefaultBasicR2dbcProperties $bean) {
        
          if(containsProperties($beanResolutionContext, $beanContext)) {
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.driver")) {
                $bean.setDriver((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDriver", $INJECTION_METHODS[0].arguments[0], "r2dbc.datasources.*.driver", null));
            }
            if(containsPropertiesValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.options")) {
                $bean.setOptions((java.util.Map) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setOptions", $INJECTION_METHODS[1].arguments[0], "r2dbc.datasources.*.options", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.protocol")) {
                $bean.setProtocol((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setProtocol", $INJECTION_METHODS[2].arguments[0], "r2dbc.datasources.*.protocol", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.connect-timeout")) {
                $bean.setConnectTimeout((java.time.Duration) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setConnectTimeout", $INJECTION_METHODS[3].arguments[0], "r2dbc.datasources.*.connect-timeout", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.ssl")) {
                $bean.setSsl((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSsl", $INJECTION_METHODS[4].arguments[0], "r2dbc.datasources.*.ssl", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.host")) {
                $bean.setHost((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setHost", $INJECTION_METHODS[5].arguments[0], "r2dbc.datasources.*.host", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.port")) {
                $bean.setPort(((Number) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPort", $INJECTION_METHODS[6].arguments[0], "r2dbc.datasources.*.port", null)).intValue());
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.username")) {
                $bean.setUsername((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUsername", $INJECTION_METHODS[7].arguments[0], "r2dbc.datasources.*.username", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.password")) {
                $bean.setPassword((java.lang.CharSequence) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPassword", $INJECTION_METHODS[8].arguments[0], "r2dbc.datasources.*.password", null));
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "r2dbc.datasources.*.database")) {
                $bean.setDatabase((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDatabase", $INJECTION_METHODS[9].arguments[0], "r2dbc.datasources.*.database", null));
            }
        }
        return $bean;
    }

    protected $DefaultBasicR2dbcProperties$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultBasicR2dbcProperties$Definition() {
        this(DefaultBasicR2dbcProperties.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(
                    NotBlank.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.constraints.NotBlank"
            );
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(
                    Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.Constraint"
            );
        }
    }

    private static final AnnotationClassValue loadPositiveClassValue() {
        try {
            return new AnnotationClassValue(
                    Positive.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.constraints.Positive"
            );
        }
    }
}
