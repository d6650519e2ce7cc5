/*
 * An empty subclass of FlipperHolder, so its page setup is FlipperHolder's.
 */
package smart.universal.tv.remote.control;

public class FirstTabFragment3 extends FlipperHolder {}
