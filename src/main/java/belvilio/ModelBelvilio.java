package belvilio;

import net.minecraft.client.model.ModelPig;

/** The mob's model: the game's pig model. */
public class ModelBelvilio extends ModelPig {}
