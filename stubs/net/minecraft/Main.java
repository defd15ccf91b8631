// Stand-in for the game starting with the Fabric loader, which calls the entrypoints that fabric.mod.json names.
package net.minecraft;

public class Main {
	public static void main(String[] args) {
		new microwave.better.crafting.AlvoLor().onInitialize();
		new alvolor.alvolor.client.AlvoLorClient().onInitializeClient();
		// Printing registered ids is stub-only.
		class_2378.field_11142.entries.keySet().forEach(System.out::println);
	}
}
