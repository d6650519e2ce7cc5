/*
 * Declares a subclass that adds no members, so all behaviour comes unchanged from FlipperHolder.
 */
package smart.universal.tv.remote.control;

public class FourthTabFragment2 extends FlipperHolder {}
