// Example start: does Fabric Loader's part.
class Example {
	public static void main(String[] args) {
		// Called directly here, whereas Fabric Loader reads the main entrypoint from
		// fabric.mod.json.
		new com.bratevia.StackSizeModifier().onInitialize();
		System.out.println("TARGET_ITEMS holds " + com.bratevia.StackSizeModifier.TARGET_ITEMS.size() + " items");
	}
}
