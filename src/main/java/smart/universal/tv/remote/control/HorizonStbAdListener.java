package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class HorizonStbAdListener extends AdListener {
    /**
     * Fixed at construction, so each callback reaches this same screen.
     */
    final Horizon_STB stb;

    HorizonStbAdListener(Horizon_STB stb) {
        super();
        this.stb = stb;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void onAdClosed() {
        stb.handleAdCallback();
    }
}
