/*
 * On each click, shows the next view of the given fragment's flipper, which is read at click time.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class FlipperNextClickListener2 implements View.OnClickListener {
    final ThirdTabFragment4 fragment;

    FlipperNextClickListener2(ThirdTabFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}
