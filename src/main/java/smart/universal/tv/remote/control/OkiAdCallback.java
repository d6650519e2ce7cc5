/*
 * Relays an ad's close event to the held OKI instance by calling its handleAdCallback.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OkiAdCallback extends AdListener {
    final OKI oki;

    OkiAdCallback(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onAdClosed() {
        oki.handleAdCallback();
    }
}
