// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Optional;

/**
 * The annotations of nested elements, outermost first; a look-up answers from the closest (the last) first.
 */
public final class AnnotationMetadataHierarchy implements AnnotationMetadata {
    private final AnnotationMetadata[] hierarchy;

    public AnnotationMetadataHierarchy(AnnotationMetadata... hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public Optional<Object> getValue(String annotation, String member) {
        for (int i = hierarchy.length - 1; i >= 0; i--) {
            Optional<Object> value = hierarchy[i].getValue(annotation, member);
            if (value.isPresent()) {
                return value;
            }
        }
        return Optional.empty();
    }
}
