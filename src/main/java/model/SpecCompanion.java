package model;

/**
 * Companion type that many schemas share.
 */
public class SpecCompanion {
}
