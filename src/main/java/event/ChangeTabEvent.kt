package event

/** The event that MainViewModel.changeTab subscribes to. */
class ChangeTabEvent
