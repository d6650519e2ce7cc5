/*
 * Each click on the attached view moves the held OKI instance's viewFlipper to its next child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {
    final OKI oki;

    OkiNextClickListener(OKI oki) {
        this.oki = oki;
    }
    public void onClick(View v) {
        oki.viewFlipper.showNext();
    }
}
