/*
 * A FlipperHolder subtype without members, so its page setup matches FlipperHolder's exactly.
 */
package smart.universal.tv.remote.control;

public class PageTwoFragment extends FlipperHolder {}
