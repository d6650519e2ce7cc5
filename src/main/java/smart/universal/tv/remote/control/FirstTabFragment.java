/*
 * Has no members of its own and behaves exactly like FlipperFragment.
 */
package smart.universal.tv.remote.control;

public class FirstTabFragment extends FlipperFragment {}
