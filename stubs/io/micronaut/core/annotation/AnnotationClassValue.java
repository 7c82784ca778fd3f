// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.core.annotation;

import java.util.Optional;

/**
 * A class given as an annotation value, by the class itself or by its name where it can't be loaded.
 */
public final class AnnotationClassValue {
    private final String name;
    private final Class<?> type;

    public AnnotationClassValue(Class<?> type) {
        this.name = type.getName();
        this.type = type;
    }

    public AnnotationClassValue(String name) {
        this.name = name;
        this.type = null;
    }

    public String getName() {
        return name;
    }

    public Optional<Class<?>> getType() {
        return Optional.ofNullable(type);
    }
}
