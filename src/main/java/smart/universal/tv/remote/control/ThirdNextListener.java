/*
 * Click handler that holds a SecondFragmentTwo and, on each click, moves that fragment's
 * viewFlipper on to its next child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class ThirdNextListener implements View.OnClickListener {
    final SecondFragmentTwo owner;

    ThirdNextListener(final SecondFragmentTwo fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view) {
        owner.viewFlipper.showNext();
    }

}
