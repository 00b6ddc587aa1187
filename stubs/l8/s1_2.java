/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

/** The SDK's service connection: keeps what it is handed. */
public final class s1_2 {
    public o2_2 statusListener;
    public p9.a00 adapterCreator;

    public void w2(o2_2 listener) throws android.os.RemoteException {
        this.statusListener = listener;
    }

    public void V2(p9.a00 creator) throws android.os.RemoteException {
        this.adapterCreator = creator;
    }
}
