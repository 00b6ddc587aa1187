package ads;

import android.content.Context;
import android.os.RemoteException;

import client.LoadedAdInfo;
import dynamic.ValueWrapper;

/**
 * Is told when an ad has loaded.
 */
public interface AdLoadNotifier {
    void notifyAdLoad(LoadedAdInfo info, ValueWrapper<Context> context) throws RemoteException;
}
