package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class HorizonStbSecondAdListener extends AdListener {
    final Horizon_STB stb;

    HorizonStbSecondAdListener(Horizon_STB stb) {
        super();
        this.stb = stb;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void onAdClosed() {
        // Same handler as HorizonStbAdListener, so either listener produces identical behavior.
        stb.handleAdCallback();
    }
}
