/*
 * One entry of a worry's action menu: its label, its icon and what a tap on it does.
 */
package app.worry

class ActionItem(val label: String, val icon: Any?, val onClick: () -> Any?)
