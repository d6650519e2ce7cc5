/*
 * Reuses FlipperHolder unchanged, with no fields or overrides of its own.
 */
package smart.universal.tv.remote.control;

public class FirstTabFragment4 extends FlipperHolder {}
