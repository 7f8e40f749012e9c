// Minecraft stand-in: generates no terrain.
package net.minecraft.world.level.chunk

class ChunkGenerator
