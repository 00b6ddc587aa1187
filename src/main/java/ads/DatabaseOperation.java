package ads;

/**
 * Work done on a database; the argument is the SQLiteDatabase.
 */
public interface DatabaseOperation {
    /** Does the work and returns its result, or null. */
    Object applyTo(Object database);
}
