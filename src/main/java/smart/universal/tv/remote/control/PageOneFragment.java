/*
 * Behaves exactly like FlipperHolder and adds no fields or overrides.
 */
package smart.universal.tv.remote.control;

public class PageOneFragment extends FlipperHolder {}
