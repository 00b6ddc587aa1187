/*
 * Stand-in for the layout library's shared schema companion: an object the schema holders expose
 * as their companion field.
 */
package if_;

public class i_2 {
}
