/*
 * Client-only particle; the provider from the static method keeps a SpriteSet and m_6966_ builds
 * each particle with it. The constructor sets a 1.1 size, scales f_107663_, picks a random
 * lifetime, sets gravity to -0.2, turns off block collision and keeps part of the spawn velocity.
 * Each tick m_5989_ calls the base update, then, while f_107220_ is false, cycles through 11
 * sprite frames.
 */
package net.mcreator.steelmayhemreforged.client.particle;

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
public class VoidSoulParticle extends TextureSheetParticle {
	public static VoidSoulParticleProvider provider(SpriteSet spriteSet) {
		return new VoidSoulParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VoidSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VoidSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1.1f, 1.1f);
		// custom additions
		f_107663_ *= 0.6f;
		// Works out to m_188503_(48) minus 2; Math.max lifts any result below 1, so a roll of 0
		// gives -2 and becomes 1.
		f_107225_ = Math.max(1, 22 + (f_107223_.m_188503_(48) - 24)); // initial max age
		f_107226_ = -0.2f; // initial gravity
		f_107219_ = false; // should collide with blocks

		// custom motion
		f_107215_ = vx * (0.3);
		// Keeps 30 percent of the spawn velocity on each axis, e.g. a vy of 0.5 becomes 0.15.
		f_107216_ = vy * (0.3);
		f_107217_ = vz * (0.3);

		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 11 + 1, 11));
	}
}
