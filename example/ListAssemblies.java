/*
 * Prints the Assemblies array and then the Dependencies array of MonoPackageManager_Resources,
 * each as a count line followed by its entries in array order.
 */
import mono.MonoPackageManager_Resources;

/**
 * Plays the part of the runtime's package manager that reads MonoPackageManager_Resources at
 * start: reads both arrays through the class name and prints, for each, its number of entries
 * and then each entry on a line of its own, in the array's order.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * An empty array prints only the count line, such as "Dependencies: 0".
	 */
	static void print(String name, String[] entries) {
		System.out.println(name + ": " + entries.length);
		for (String entry : entries) {
			System.out.println(entry);
		}
	}
}
