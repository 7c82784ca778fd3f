// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The annotations of one element: each annotation's name with its members, and the stereotypes that they carry.
 */
public final class DefaultAnnotationMetadata implements AnnotationMetadata {
    private final Map<String, ? extends Map<?, ?>> allStereotypes;
    private final Map<String, ? extends Map<?, ?>> allAnnotations;

    /**
     * This stub keeps only allAnnotations and allStereotypes and ignores the other five arguments,
     * unlike Micronaut, which keeps the declared maps and annotationsByStereotype for
     * declared-only and stereotype look-ups.
     */
    public DefaultAnnotationMetadata(Map<String, ? extends Map<?, ?>> declaredAnnotations,
                                     Map<String, ? extends Map<?, ?>> declaredStereotypes,
                                     Map<String, ? extends Map<?, ?>> allStereotypes,
                                     Map<String, ? extends Map<?, ?>> allAnnotations,
                                     Map<String, ?> annotationsByStereotype,
                                     boolean hasPropertyExpressions,
                                     boolean hasEvaluatedExpressions) {
        this.allStereotypes = allStereotypes;
        this.allAnnotations = allAnnotations;
    }

    public static void registerAnnotationDefaults(AnnotationClassValue annotation, Map<String, Object> defaultValues) {
        AnnotationMetadataSupport.ANNOTATION_DEFAULTS.put(annotation.getName(), defaultValues);
    }

    public static void registerAnnotationType(AnnotationClassValue annotation) {
        AnnotationMetadataSupport.ANNOTATION_TYPES.add(annotation.getName());
    }

    public static void registerRepeatableAnnotations(Map<String, String> repeatableToContainer) {
        AnnotationMetadataSupport.REPEATABLE_ANNOTATIONS.putAll(repeatableToContainer);
    }

    @Override
    public Optional<Object> getValue(String annotation, String member) {
        Map<?, ?> values = allAnnotations.get(annotation);
        if (values == null) {
            values = allStereotypes.get(annotation);
        }
        return values == null ? Optional.empty() : Optional.ofNullable(values.get(member));
    }
}
