/*
 * Relays an ad's close event to the Onida instance given at construction through its
 * handleAdCallback.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OnidaAdCallback extends AdListener {
    final Onida onida;

    OnidaAdCallback(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onAdClosed() {
        onida.handleAdCallback();
    }
}
