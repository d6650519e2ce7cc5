/*
 * Declares a second empty FlipperHolder subclass, giving a distinct type with identical inherited
 * behaviour.
 */
package smart.universal.tv.remote.control;

public class FourthTabFragment3 extends FlipperHolder {}
