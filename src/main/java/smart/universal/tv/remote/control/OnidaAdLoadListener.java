/*
 * Like OnidaAdCallback, this calls handleAdCallback on the held Onida instance each time the ad is
 * closed.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OnidaAdLoadListener extends AdListener {
    final Onida onida;

    OnidaAdLoadListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onAdClosed() {
        onida.handleAdCallback();
    }
}
