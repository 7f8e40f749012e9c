// Minecraft stand-in: nothing in the stand-in draws from it.
package net.minecraft.util

interface RandomSource
