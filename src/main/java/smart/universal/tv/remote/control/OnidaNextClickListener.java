/*
 * Each click on the attached view advances the held Onida instance's viewFlipper to its next
 * child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida onida;

    OnidaNextClickListener(Onida onida) {
        this.onida = onida;
    }
    public void onClick(View v) {
        onida.viewFlipper.showNext();
    }
}
