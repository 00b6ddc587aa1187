package ads;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Takes bundles, possibly across processes.
 */
public interface BundleReceiver {
    void sendBundle(Bundle bundle) throws RemoteException;
}
