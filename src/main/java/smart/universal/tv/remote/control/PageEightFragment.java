/*
 * An empty subclass that reuses FlipperHolder's remote page as it stands.
 */
package smart.universal.tv.remote.control;

public class PageEightFragment extends FlipperHolder {}
