/*
 * Inherits all of FlipperHolder's view setup and adds nothing of its own.
 */
package smart.universal.tv.remote.control;

public class FirstTabFragment2 extends FlipperHolder {}
