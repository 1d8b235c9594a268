// Stand-in for Minecraft/Forge (stubs/): the transform stack handed to models (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
