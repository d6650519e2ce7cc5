/*
 * Declares a subclass that adds no members, so all behaviour comes unchanged from FlipperFragment.
 */
package smart.universal.tv.remote.control;

public class FourthTabFragment extends FlipperFragment {}
