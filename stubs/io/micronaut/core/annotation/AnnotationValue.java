// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.annotation;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * One annotation's members, falling back to the defaults registered for the annotation.
 *
 * @param <A> the annotation type
 */
public final class AnnotationValue<A> {
    private final String annotationName;
    private final Map<String, ?> values;
    private final Function<String, Map<String, Object>> defaultValues;

    public AnnotationValue(String annotationName, Map<String, ?> values, Function<String, Map<String, Object>> defaultValues) {
        this.annotationName = annotationName;
        this.values = values;
        this.defaultValues = defaultValues;
    }

    public Optional<String> stringValue(String member) {
        Object value = values.get(member);
        if (value == null) {
            value = defaultValues.apply(annotationName).get(member);
        }
        return Optional.ofNullable(value).map(Object::toString);
    }
}
