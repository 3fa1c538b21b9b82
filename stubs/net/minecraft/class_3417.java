// Stand-in for the game's sounds.
package net.minecraft;

public enum class_3417 {
	field_15075, field_15168
}
