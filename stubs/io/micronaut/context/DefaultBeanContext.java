// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context;

import io.micronaut.context.env.Environment;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

/**
 * The host: loads the bean definitions that {@code META-INF/services/io.micronaut.inject.BeanDefinitionReference}
 * lists, keeps the enabled ones and makes each bean once, on first use or, for context scope, at start.
 * An EachProperty definition makes one bean for each name under its prefix; an EachBean one, one for each bean of
 * its type, under the same name and as primary as that bean.
 */
public class DefaultBeanContext implements BeanContext {
    private static final String EACH_PROPERTY = "io.micronaut.context.annotation.EachProperty";
    private static final String EACH_BEAN = "io.micronaut.context.annotation.EachBean";

    private final Environment environment;
    private final List<BeanDefinition> definitions = new ArrayList<>();
    private final Map<BeanDefinition, List<Registration>> beans = new HashMap<>();

    public DefaultBeanContext(Map<String, ?> properties) {
        this.environment = new Environment(properties);
    }

    public DefaultBeanContext start() {
        for (BeanDefinitionReference reference : ServiceLoader.load(BeanDefinitionReference.class)) {
            BeanDefinition definition = reference.load();
            if (definition.isEnabled(this)) {
                definitions.add(definition);
            }
        }
        definitions.stream().filter(BeanDefinition::isContextScope).forEach(this::registrations);
        return this;
    }

    @Override
    public Environment getEnvironment() {
        return environment;
    }

    @Override
    public <T> T getBean(Class<T> type) {
        return getBean(type, null);
    }

    @Override
    public <T> T getBean(Class<T> type, String name) {
        // This stub resolves every bean with a fresh unnamed resolution context. It also keeps
        // settings in its own Environment, built from the map given to its constructor.
        return type.cast(getBean(new BeanResolutionContext(null), type, name));
    }

    /**
     * @return the bean of the type with that name; with no name, the only one or the primary one
     */
    public Object getBean(BeanResolutionContext resolutionContext, Class<?> type, String name) {
        List<Registration> found = candidates(type).stream()
                .filter(registration -> name == null || name.equals(registration.name()))
                .collect(Collectors.toCollection(ArrayList::new));
        if (found.size() > 1) {
            found.removeIf(registration -> !registration.primary());
        }
        if (found.size() != 1) {
            // This stub throws NoSuchElementException both for no match and for several matches
            // with no single primary. Micronaut throws NoSuchBeanException and
            // NonUniqueBeanException instead.
            throw new NoSuchElementException("No single bean of " + type.getName() + (name == null ? "" : " named " + name));
        }
        return found.get(0).bean();
    }

    @Override
    public <T> Map<String, T> getBeansByName(Class<T> type) {
        Map<String, T> found = new LinkedHashMap<>();
        candidates(type).forEach(registration -> found.put(registration.name(), type.cast(registration.bean())));
        return found;
    }

    private List<Registration> candidates(Class<?> type) {
        List<Registration> found = new ArrayList<>();
        definitions.stream()
                .filter(definition -> type.isAssignableFrom(definition.getBeanType()))
                .forEach(definition -> found.addAll(registrations(definition)));
        return found;
    }

    private List<Registration> registrations(BeanDefinition definition) {
        List<Registration> made = beans.get(definition);
        if (made != null) {
            return made;
        }
        made = new ArrayList<>();
        var metadata = definition.getAnnotationMetadata();
        var prefix = metadata.stringValue(EACH_PROPERTY, "value");
        var eachBean = metadata.classValue(EACH_BEAN, "value");
        if (prefix.isPresent()) {
            String primary = metadata.stringValue(EACH_PROPERTY, "primary").orElse(null);
            for (String name : environment.getPropertyEntries(prefix.get())) {
                Object bean = ((ParametrizedInstantiatableBeanDefinition) definition)
                        .instantiate(new BeanResolutionContext(name), this, Map.of("name", name));
                made.add(new Registration(name, name.equals(primary), bean));
            }
        } else if (eachBean.isPresent()) {
            for (Registration source : candidates(eachBean.get())) {
                Object bean = definition.instantiate(new BeanResolutionContext(source.name()), this);
                made.add(new Registration(source.name(), source.primary(), bean));
            }
        } else {
            made.add(new Registration(null, false, definition.instantiate(new BeanResolutionContext(null), this)));
        }
        beans.put(definition, made);
        return made;
    }

    private record Registration(String name, boolean primary, Object bean) {
    }
}
