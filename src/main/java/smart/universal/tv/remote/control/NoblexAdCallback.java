/*
 * Relays an ad's close event to the Noblex instance passed at construction by calling its
 * handleAdCallback.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class NoblexAdCallback extends AdListener {
    final Noblex noblex;

    NoblexAdCallback(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onAdClosed() {
        noblex.handleAdCallback();
    }
}
