// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
