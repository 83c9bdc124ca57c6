/*
 * Mixin adds a UUID field to Create's item vault block entity, readable and writable through the
 * accessor interface so other code can tag each vault.
 */
package com.github.brasabex.mixin;

import com.github.brasabex.ItemVaultBlockEntityVaultIdAccessor;
import com.simibubi.create.content.logistics.vault.ItemVaultBlockEntity;

import java.util.UUID;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Create class, not Minecraft's, so names need no remapping.
 */
@Mixin(value = ItemVaultBlockEntity.class, remap = false)
public class ItemVaultBlockEntityMixin implements ItemVaultBlockEntityVaultIdAccessor {
    /**
     * Null until the setter runs, so the getter returns null for untagged vaults.
     */
    private UUID brasabex$vaultId;

    @Override
    public UUID brasabex$getVaultId() {
        return brasabex$vaultId;
    }

    @Override
    public void brasabex$setVaultId(UUID vaultId) {
        brasabex$vaultId = vaultId;
    }
}
