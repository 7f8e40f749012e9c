/*
 * Client-side textured particle whose nested provider keeps one SpriteSet and builds a new
 * particle for each spawn call, passing position and the three speed arguments to the constructor.
 * The constructor stores the sprite set, applies fixed numeric settings that do not depend on the
 * spawn arguments, copies the speeds, and last passes the sprite set to m_108335_; the tick method
 * leaves all work to the superclass.
 */
package net.mcreator.artherdimensionmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BleedingDropParticle extends TextureSheetParticle {

    /**
     * Same reference the provider holds, so every particle made by one provider shares it.
     */
    private final SpriteSet spriteSet;

    // --- Provider ---
    public static BleedingDropParticleProvider provider(SpriteSet spriteSet) {
        return new BleedingDropParticleProvider(spriteSet);
    }

    public static class BleedingDropParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BleedingDropParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read; only the level, the position and the speeds reach the particle.
            return new BleedingDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // --- Constructor ---
    protected BleedingDropParticle(ClientLevel world, double x, double y, double z,
                                   double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F); // size
        this.f_107225_ = 7; // lifetime
        this.f_107226_ = 0.0f; // gravity
        this.f_107219_ = true; // collision
        // The factor 1.0 leaves each speed as given, so a vy of 0.05 stays 0.05.
        this.f_107215_ = vx * 1.0; // drift
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet); // bind sprites
    }

    // --- Render type ---
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls only super, so per-tick behaviour is entirely the superclass's.
     */
    @Override
    public void m_5989_() {
        // vanilla lifetime, collision, etc.
        super.m_5989_();
    }
}
