// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		/** Cubes drawn per texture, in the order the textures were first asked for. */
		public final Map<ResourceLocation, Integer> cubes = new LinkedHashMap<>();

		/** Fails when the texture is missing from the classpath. */
		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			ResourceLocation texture = renderType.texture();
			ModLoader.resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			cubes.putIfAbsent(texture, 0);
			return box -> cubes.merge(texture, 1, Integer::sum);
		}
	}
}
