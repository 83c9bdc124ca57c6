/*
 * Holds one vault identifier as an immutable UUID record value.
 */
package com.github.brasabex;

import java.util.UUID;

public record VaultExtraData(UUID vaultId) {
}
