// Stand-in for the parasites mod's ModelSRP (client): the parasites' model base.
package com.dhanantry.scapeandrunparasites.client.model;

import net.minecraft.client.model.ModelBase;

public class ModelSRP extends ModelBase {
}
