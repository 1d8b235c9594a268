// Stand-in for Minecraft/Forge (stubs/): the vertex sink handed to models (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
