package model

/**
 * An entry of an item_dialog list (the binding's bean variable); the layout reads no member of it.
 */
class DialogItemBean
