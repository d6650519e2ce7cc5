/*
 * Adds nothing to FlipperHolder, so it inherits FlipperHolder's page setup unchanged.
 */
package smart.universal.tv.remote.control;

public class FifthTabFragment extends FlipperHolder {}
