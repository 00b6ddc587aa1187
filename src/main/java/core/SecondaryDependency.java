package core;

/**
 * The second dependency that the paired factories hand on.
 */
public final class SecondaryDependency {
}
