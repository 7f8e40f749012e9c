// Minecraft stand-in (DataFixerUpper): no data is read into configurations.
package com.mojang.serialization

interface Codec<A>
