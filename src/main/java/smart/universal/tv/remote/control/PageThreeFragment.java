/*
 * Takes FlipperHolder's remote page setup as it is, with nothing added.
 */
package smart.universal.tv.remote.control;

public class PageThreeFragment extends FlipperHolder {}
