// Stand-in for Create.
package com.simibubi.create.content.logistics;

public class BigItemStack {
}
