/*
 * Runs each Sorter sort method on the characters of one string and prints the list, whether it
 * ends in non-decreasing order, and whether its size changed. Bubble sort works on the initial
 * list once its checksum and order are printed. Every later sort starts from a new list built from
 * the same string, because each sort reorders its list in place.
 */
import java.util.ArrayList;
import java.util.List;

//---------------------------------------------------------------------
// Unit test of Sorter class. Tests bubble, selection, insertion, merge, and quick sort.
//---------------------------------------------------------------------

public class SorterUnitTest {
	// Runs test of sorts on a specified String
	public static void run(String teststring) {
		System.out.println("Sorter Class Unit Test v1.1");
        List<Character> CLL = makeCharList(teststring);
        System.out.println("Initial list: " + CLL);      
        // The hash of the printed list is divided by 997 before Math.abs. Because of that order,
        // the value passed to abs can never be Integer.MIN_VALUE, so the printed checksum is never
        // negative.
        System.out.println("Initial List Checksum: " + Math.abs(CLL.toString().hashCode() / 997));
        System.out.println("Initial list is sorted: " + isSorted(CLL));
         
        System.out.println("\nBubble Sort");
        Sorter.bubbleSort(CLL);
        System.out.println(CLL);
        System.out.println("List is sorted after Sorter.bubbleSort: " + isSorted(CLL));   
        checkSize(CLL, teststring);  
        
        System.out.println("\nSelection Sort");
        // Rebuilding the list is needed here: without it, selection sort would get the list that
        // bubble sort already sorted.
        CLL = makeCharList(teststring);
        Sorter.selectionSort(CLL);
        System.out.println(CLL);
        System.out.println("List is sorted after Sorter.selectionSort: " + isSorted(CLL));        
        checkSize(CLL, teststring); 
        
        System.out.println("\nInsertion Sort");
        CLL = makeCharList(teststring);
        Sorter.insertionSort(CLL);
        System.out.println(CLL);
        System.out.println("List is sorted after Sorter.insertionSort: " + isSorted(CLL));        
        checkSize(CLL, teststring);
        
        System.out.println("\nMerge Sort");
        CLL = makeCharList(teststring);
        Sorter.mergeSort(CLL);
        System.out.println(CLL);
        System.out.println("List is sorted after Sorter.mergeSort: " + isSorted(CLL));        
        checkSize(CLL, teststring);
        
        System.out.println("\nQuick Sort");
        CLL = makeCharList(teststring);
        Sorter.quickSort(CLL);
        System.out.println(CLL);
        System.out.println("List is sorted after Sorter.quickSort: " + isSorted(CLL));        
        checkSize(CLL, teststring);
	}
	
	// Helper functions
	private static List<Character> makeCharList(String str) {
		List<Character> CLL = new ArrayList<Character>();
        // Each char is boxed to a Character in string order. An empty string gives an empty list.
        for (Character c : str.toCharArray())
        	CLL.add(c);
        return CLL;
	}
	
	private static boolean isSorted(List<Character> CLL) {
		// Each pair of neighbours is compared. Equal characters pass, and lists of zero or one
		// element count as sorted.
		for (int i = 1; i < CLL.size(); i++)
			if (CLL.get(i - 1).compareTo(CLL.get(i)) > 0)
				return false;
		return true;
 	}
	
	private static void checkSize(List<Character> CLL, String teststring) {
		// Only element counts are compared, so the two messages tell growth apart from shrinkage.
		if (CLL.size() > teststring.length())
			System.out.println("Size does not match - unexpected element(s) added to list.");
		if (CLL.size() < teststring.length())
			System.out.println("Size does not match - element(s) removed from list.");
	}
}
