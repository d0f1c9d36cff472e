package air.FootballCrush;

public class GetVersionCode {

	/**
	 * Prints the APK version.
	 */
	public static void main(String[] args) {
		// Literal value, so a new release version means editing this line.
		System.out.println("1.0.3");
	}
	
}
