/*
 * Click handler that advances the host fragment's view flipper to its next child view.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener
{
  final FlipperFragment host;

  FlipperNextClickListener(FlipperFragment fragment)
  {
    this.host = fragment;
  }

  @Override
  public void onClick(View view) {
    this.host.viewFlipper.showNext();
  }
}
