package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This has the same body as NoblexAdLoadListener, so both paths end in one handler.
 */
class NoblexAdCallback extends a_2 {
    final Noblex noblex;

    NoblexAdCallback(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void a() {
        noblex.handleAdCallback();
    }
}
