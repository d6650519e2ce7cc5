/*
 * Like OkiAdCallback, this calls handleAdCallback on the held OKI instance each time an ad closes.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OkiAdLoadListener extends AdListener {
    final OKI oki;

    OkiAdLoadListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onAdClosed() {
        oki.handleAdCallback();
    }
}
