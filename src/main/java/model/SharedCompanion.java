package model;

/**
 * Companion type of the schemas that the media validators and the player validators both read.
 */
public final class SharedCompanion extends SpecCompanion {
}
