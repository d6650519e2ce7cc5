/*
 * Declares no members, so all its behaviour comes from FlipperFragment.
 */
package smart.universal.tv.remote.control;

public class ThirdTabFragment extends FlipperFragment {}
