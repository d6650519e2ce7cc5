package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class NoblexAdLoadListener extends a_2 {
    final Noblex noblex;

    NoblexAdLoadListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void a() {
        // This shares handleAdCallback with NoblexAdCallback, so that handler runs for either
        // source.
        noblex.handleAdCallback();
    }
}
