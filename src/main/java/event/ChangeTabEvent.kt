package event

/** The event that MainViewModel.changeTab subscribes to: show the main page's tab [index]. */
class ChangeTabEvent(val index: Int)
