/*
 * Reuses FlipperHolder unchanged, with no fields or methods of its own.
 */
package smart.universal.tv.remote.control;

public class PageSevenFragment extends FlipperHolder {}
