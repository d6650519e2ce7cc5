/*
 * Inherits all of FlipperHolder's behaviour and adds no members.
 */
package smart.universal.tv.remote.control;

public class PageTenFragment extends FlipperHolder {}
