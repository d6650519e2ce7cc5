package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This has the same body as OnidaAdLoadListener, so both paths end in one handler.
 */
class OnidaAdCallback extends a_2 {
    final Onida onida;

    OnidaAdCallback(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void a() {
        onida.handleAdCallback();
    }
}
