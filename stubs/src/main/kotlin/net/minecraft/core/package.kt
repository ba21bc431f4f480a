// Minecraft stand-in.
package net.minecraft.core

import kotlin.math.floor

interface Registry<T>

class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
