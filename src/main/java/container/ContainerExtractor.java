package container;

import extractor.Extractor;

/**
 * Extractor of the container format that the track factory serves.
 */
public final class ContainerExtractor implements Extractor {
}
