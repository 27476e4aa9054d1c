/*
 * An event that carries a tab index and is posted on the event bus.
 */
package event

class ChangeTabEvent(val tab: Int)
