/*
 * Declares no members; everything it does comes from FlipperHolder.
 */
package smart.universal.tv.remote.control;

public class TwoTabPageOneFragment extends FlipperHolder {}
