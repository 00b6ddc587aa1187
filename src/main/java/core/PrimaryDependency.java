package core;

/**
 * The first dependency that the paired factories hand on.
 */
public final class PrimaryDependency {
}
