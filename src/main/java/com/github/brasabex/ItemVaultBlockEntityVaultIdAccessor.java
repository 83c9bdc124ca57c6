package com.github.brasabex;

import java.util.UUID;

/**
 * The brasabex$ prefix avoids name clashes with members of implementing classes.
 */
public interface ItemVaultBlockEntityVaultIdAccessor {
    UUID brasabex$getVaultId();

    void brasabex$setVaultId(UUID vaultId);
}
