package event

/**
 * Posted on the EventBus when the price sort direction changes.
 */
class SortOrderChangeEvent(val ascending: Boolean)
