// Stand-in for Create.
package com.simibubi.create.content.logistics.vault;

public class ItemVaultBlockEntity {
}
