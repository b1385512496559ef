// Stand-in for the host's TextureSheetParticle: keeps its sprite and its drawn size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	public float f_107663_ = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.get(f_107223_));
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
