/*
 * An empty FlipperHolder subtype that inflates and wires the same remote page.
 */
package smart.universal.tv.remote.control;

public class FifthTabFragment2 extends FlipperHolder {}
