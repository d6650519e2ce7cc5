/*
 * Click handler that holds a SecondFragmentOne and, on each click, advances that fragment's
 * viewFlipper to its next child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class SecondNextListener implements View.OnClickListener {
    final SecondFragmentOne owner;

    SecondNextListener(final SecondFragmentOne secondFragment) {
        owner = secondFragment;
    }

    @Override
    public void onClick(View view) {
        owner.viewFlipper.showNext();
    }
}
