// Minecraft stand-in.
package net.minecraft.world.level.pathfinder

enum class BlockPathTypes { DOOR_OPEN }
