package obdeza.pop

/** One picture-quality level of the control screen's side panel. */
data class PopLeftFpsBean(val name: String, val level: Int, var isSelected: Boolean)
