package io.micronaut.r2dbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link R2dbcConnectionFactoryBean}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $R2dbcConnectionFactoryBean$Definition extends AbstractInitializableBeanDefinitionAndReference<R2dbcConnectionFactoryBean> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Factory", Map.of()),
      Map.of("jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Factory")),false
      ,false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      R2dbcConnectionFactoryBean.class, "<init>", new Argument[0], null);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      ,false,false
      ,true
      ,false,false
      ,false,false,false);

  @Override
  public BeanDefinition load() {
    return new $R2dbcConnectionFactoryBean$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new R2dbcConnectionFactoryBean();
  }

  protected $R2dbcConnectionFactoryBean$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,
    null,
     null,
     null,
     null,
    null,
    $PRECALCULATED, new Condition[0],
    new Condition[0]
    , null);
  }

  public $R2dbcConnectionFactoryBean$Definition() {
    this(R2dbcConnectionFactoryBean.class, $CONSTRUCTOR);
  }
}
