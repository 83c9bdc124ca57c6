// Stand-in for Create.
package com.simibubi.create.content.logistics.packager;

public class InventorySummary {
}
