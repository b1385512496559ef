// Stand-in for the host's TextureAtlasSprite: only the texture's name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
