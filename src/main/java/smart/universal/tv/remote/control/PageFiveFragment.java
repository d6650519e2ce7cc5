/*
 * Has no members, so FlipperHolder's inflation and button wiring apply unchanged.
 */
package smart.universal.tv.remote.control;

public class PageFiveFragment extends FlipperHolder {}
