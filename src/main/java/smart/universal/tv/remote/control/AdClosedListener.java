/*
 * Calls handleAdCallback on the held models whenever an ad closes; other ad events keep
 * AdListener's default handling.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    final SoniqTV_Models models;

    AdClosedListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdCallback();
    }
}
