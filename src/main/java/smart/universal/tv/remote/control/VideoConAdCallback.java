package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class VideoConAdCallback extends a_2 {
	final VideoCon owner;

	VideoConAdCallback(final VideoCon videocon) {
		owner = videocon;
	}

	/**
	 * Forwards to handleAdEvent, the same handler VideoConAdListener uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
