package obdeza.pop

/** One picture-quality level of the control screen's side panel: its title, its level (fps) and whether it is chosen. */
data class PopLeftFpsBean(val title: String, val fps: Int, var isSelected: Boolean)
