/*
 * Declares two callbacks through which the ad code reports back: one for when no ad could be
 * shown, and one for when an ad was closed.
 */
package ads;

public interface AdCloseCallback {
  void onAdUnavailable();

  void onAdClosed();
}
