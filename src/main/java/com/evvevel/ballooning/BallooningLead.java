/*
 * Item type behind LEAD: it hands its properties to class_1804 and overrides method_7886 to return
 * true for every stack.
 */
package com.evvevel.ballooning;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1804;

public class BallooningLead extends class_1804 {
    public BallooningLead(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7886(class_1799 itemStack) {
        return true;
    }
}
