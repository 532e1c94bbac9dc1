// Stand-in for Small Ships' Ship.
package com.talhanation.smallships.world.entity.ship;

public class Ship extends net.minecraft.class_1690 {
}
