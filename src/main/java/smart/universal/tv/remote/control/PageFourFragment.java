/*
 * Inherits FlipperHolder's whole page setup and adds nothing of its own.
 */
package smart.universal.tv.remote.control;

public class PageFourFragment extends FlipperHolder {}
