/*
 * On each click, shows the next view of the given fragment's flipper, which is read at click time.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class FlipperNextClickListenerAlt implements View.OnClickListener {
    final FourthTabFragment4 fragment;

    FlipperNextClickListenerAlt(FourthTabFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}
