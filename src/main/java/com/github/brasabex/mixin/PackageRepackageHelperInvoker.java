/*
 * Exposes the repackBasedOnRecipes method of Create's PackageRepackageHelper through a Mixin
 * invoker, so code can cast a helper instance to this interface and call that method directly.
 */
package com.github.brasabex.mixin;

import com.simibubi.create.content.logistics.BigItemStack;
import com.simibubi.create.content.logistics.packager.InventorySummary;
import com.simibubi.create.content.logistics.packager.repackager.PackageRepackageHelper;
import com.simibubi.create.content.logistics.stockTicker.PackageOrderWithCrafts;

import java.util.List;

import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * remap is false because the target class belongs to Create, not Minecraft, so its member names
 * are matched exactly as written.
 */
@Mixin(value = PackageRepackageHelper.class, remap = false)
public interface PackageRepackageHelperInvoker {
    /**
     * The annotation value names the target method, while the prefixed interface method name
     * avoids clashing with members of the target class.
     */
    @Invoker("repackBasedOnRecipes")
    List<BigItemStack> brasabex$repackBasedOnRecipes(InventorySummary summary, PackageOrderWithCrafts orderedCrafts, String orderId, RandomSource random);
}
