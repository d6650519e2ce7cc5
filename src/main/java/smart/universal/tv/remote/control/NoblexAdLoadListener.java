/*
 * Like NoblexAdCallback, this calls handleAdCallback on the held Noblex instance each time the ad
 * is closed.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class NoblexAdLoadListener extends AdListener {
    final Noblex noblex;

    NoblexAdLoadListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onAdClosed() {
        noblex.handleAdCallback();
    }
}
