// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject.annotation;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The record that the register calls of {@link DefaultAnnotationMetadata} write to.
 */
public final class AnnotationMetadataSupport {
    static final Map<String, Map<String, Object>> ANNOTATION_DEFAULTS = new ConcurrentHashMap<>();
    static final Set<String> ANNOTATION_TYPES = ConcurrentHashMap.newKeySet();
    static final Map<String, String> REPEATABLE_ANNOTATIONS = new ConcurrentHashMap<>();

    /**
     * The default members registered for an annotation, by its name.
     */
    public static final Function<String, Map<String, Object>> ANNOTATION_DEFAULT_VALUES_PROVIDER =
            annotation -> ANNOTATION_DEFAULTS.getOrDefault(annotation, Map.of());

    private AnnotationMetadataSupport() {
    }
}
