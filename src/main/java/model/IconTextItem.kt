package model

/**
 * An entry of a list: the name of its icon drawable, its text and a description.
 */
class IconTextItem(val icon: String, val text: String, val desc: String)
