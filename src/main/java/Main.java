//---------------------------------------------------------------------
// Starts the Sorter unit test on the command-line words, joined by spaces.
//---------------------------------------------------------------------

public class Main {
	public static void main(String[] args) {
		SorterUnitTest.run(String.join(" ", args));
	}
}
