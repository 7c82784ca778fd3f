package io.micronaut.r2dbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.spi.ConnectionFactoryOptions;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ConnectionFactoryOptions.Builder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $R2dbcConnectionFactoryBean$ConnectionFactoryOptionsBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectionFactoryOptions.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false
          ,false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", basicR2dbcPropertiesClassValue())),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", basicR2dbcPropertiesClassValue())),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false
          ,false)
  }
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      ,false,true
      ,true
      ,false,true
      ,false,false,false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(R2dbcConnectionFactoryBean.class, "connectionFactoryOptionsBuilder", new Argument[]{Argument.of(BasicR2dbcProperties.class,"basicR2dbcProperties")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", basicR2dbcPropertiesClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", basicR2dbcPropertiesClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"))         , false
          , false));
    } catch(Throwable e) {
      failure = e;
      constructor = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

  @Override
  public BeanDefinition load() {
    return new $R2dbcConnectionFactoryBean$ConnectionFactoryOptionsBuilder0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    R2dbcConnectionFactoryBean moduleBean = (R2dbcConnectionFactoryBean)((DefaultBeanContext)context).getBean(resolutionContext, R2dbcConnectionFactoryBean.class, null);
    resolutionContext.markDependentAsFactory();
    return moduleBean.connectionFactoryOptionsBuilder((BasicR2dbcProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0,null));
  }

  protected $R2dbcConnectionFactoryBean$ConnectionFactoryOptionsBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,
    null,
     null,
     null,
     null,
    null,
    $PRECALCULATED, new Condition[0],
    new Condition[0]
    , $FAILURE_CAUSE);
  }

  public $R2dbcConnectionFactoryBean$ConnectionFactoryOptionsBuilder0$Definition() {
    this(ConnectionFactoryOptions.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue basicR2dbcPropertiesClassValue() {
    try {
      return new AnnotationClassValue(BasicR2dbcProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.r2dbc.BasicR2dbcProperties");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
