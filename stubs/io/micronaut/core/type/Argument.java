// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * A typed argument of a constructor or method; the host resolves it by its type.
 *
 * @param <T> the argument's type
 */
public final class Argument<T> {
    private final Class<T> type;

    private Argument(Class<T> type) {
        this.type = type;
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
        return new Argument<>(type);
    }

    public Class<T> getType() {
        return type;
    }
}
