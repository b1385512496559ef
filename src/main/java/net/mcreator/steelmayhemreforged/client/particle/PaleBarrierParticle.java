/*
 * Client-only particle; the static provider method wraps a SpriteSet in a
 * PaleBarrierParticleProvider, whose m_6966_ builds one particle per spawn sharing that SpriteSet.
 * The constructor fixes a 0.2 size, a random lifetime, zero gravity and zero velocity, then picks
 * a starting sprite. Each tick m_5989_ runs the base update, then, while f_107220_ is false,
 * advances through 18 sprite frames.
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
public class PaleBarrierParticle extends TextureSheetParticle {
	public static PaleBarrierParticleProvider provider(SpriteSet spriteSet) {
		return new PaleBarrierParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class PaleBarrierParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaleBarrierParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PaleBarrierParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PaleBarrierParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// custom additions
		f_107225_ = Math.max(1, 36 + (f_107223_.m_188503_(72) - 36)); // initial max age
		f_107226_ = 0.0f; // initial gravity
		f_107219_ = true; // should collide with blocks

		// custom motion
		f_107215_ = vx * (0.0f);
		f_107216_ = vy * (0.0f);
		f_107217_ = vz * (0.0f);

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
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 18 + 1, 18));
	}
}
