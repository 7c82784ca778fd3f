// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.annotation;

import java.util.Optional;

/**
 * Answers the host's look-ups of annotation members by annotation name.
 */
public interface AnnotationMetadata {
    Optional<Object> getValue(String annotation, String member);

    default Optional<String> stringValue(String annotation, String member) {
        return getValue(annotation, member).map(Object::toString);
    }

    default Optional<Class<?>> classValue(String annotation, String member) {
        return getValue(annotation, member).flatMap(value -> ((AnnotationClassValue) value).getType());
    }
}
