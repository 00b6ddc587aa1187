package ads;

/**
 * A record waiting in the database until it is sent.
 */
public final class PendingRecord {
    public final String id;
    public final String payload;

    public PendingRecord(String id, String payload) {
        this.id = id;
        this.payload = payload;
    }
}
