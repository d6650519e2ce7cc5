/*
 * A memberless FlipperHolder subtype with identical view setup.
 */
package smart.universal.tv.remote.control;

public class PageNineFragment extends FlipperHolder {}
