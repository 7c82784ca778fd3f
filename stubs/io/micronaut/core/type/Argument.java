// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * A named, typed argument of a constructor or method.
 *
 * @param <T> the argument's type
 */
public final class Argument<T> {
    private final Class<T> type;
    private final String name;

    private Argument(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type, name);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
        return new Argument<>(type, name);
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
