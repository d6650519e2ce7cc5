/*
 * Advances the owning fragment's view flipper one child per click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class NextClickListener implements View.OnClickListener {

    final ThirdFragmentOne owner;

    NextClickListener(ThirdFragmentOne owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // After the last child, showNext wraps back to the first.
        owner.viewFlipper.showNext();
    }
}
