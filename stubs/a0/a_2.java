/*
 * Stand-in for the permissions helper's handler (shrunk name).
 */
package a0;

/** Told when the asked permissions are granted: z. */
public abstract class a_2 {
    public abstract void z();
}
