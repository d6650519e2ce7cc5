package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This has the same body as OkiAdLoadListener, so both paths end in one handler.
 */
class OkiAdCallback extends a_2 {
    final OKI oki;

    OkiAdCallback(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void a() {
        oki.handleAdCallback();
    }
}
