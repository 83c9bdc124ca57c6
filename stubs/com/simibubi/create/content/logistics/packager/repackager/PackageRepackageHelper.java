// Stand-in for Create.
package com.simibubi.create.content.logistics.packager.repackager;

public class PackageRepackageHelper {
}
