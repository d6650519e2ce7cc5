/*
 * An empty subclass, so FlipperHolder builds its page and wires its next button.
 */
package smart.universal.tv.remote.control;

public class PageSixFragment extends FlipperHolder {}
