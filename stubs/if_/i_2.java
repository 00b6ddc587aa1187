package if_;

/**
 * Stand-in for the layout library's shared schema companion: an object the schema holders expose
 * as their companion field.
 */
public class i_2 {
}
