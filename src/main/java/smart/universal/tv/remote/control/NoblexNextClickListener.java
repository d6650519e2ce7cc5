/*
 * Each click on the attached view advances the held Noblex instance's viewFlipper to its next
 * child view.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {
    final Noblex noblex;

    NoblexNextClickListener(Noblex noblex) {
        this.noblex = noblex;
    }
    public void onClick(View v) {
        noblex.viewFlipper.showNext();
    }
}
