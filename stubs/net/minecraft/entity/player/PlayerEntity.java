// Stand-in for Minecraft 1.16's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
