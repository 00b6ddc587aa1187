package ads;

import android.os.RemoteException;

/**
 * A call made on a remote receiver.
 */
public interface RemoteCall {
    void invoke(BundleReceiver receiver) throws RemoteException;
}
