/*
 * Checks each of Sorter's five sorts against Collections.sort on empty, single, sorted, reversed,
 * all-equal and duplicate-filled lists. A second test captures System.out while Main runs on two
 * words, then searches the captured text for each sort's result line.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

//---------------------------------------------------------------------
// Tests the five sorts of Sorter and the start through Main.
//---------------------------------------------------------------------

public class SorterTest {
	@Test
	public void eachSortMatchesCollectionsSort() {
		List<Consumer<List<Integer>>> sorts = Arrays.asList(Sorter::bubbleSort, Sorter::selectionSort,
				Sorter::insertionSort, Sorter::mergeSort, Sorter::quickSort);
		List<List<Integer>> cases = Arrays.asList(Arrays.asList(), Arrays.asList(7), Arrays.asList(1, 2, 3, 4),
				Arrays.asList(5, 4, 3, 2, 1), Arrays.asList(2, 2, 2), Arrays.asList(3, 1, 4, 1, 5, 9, 2, 6, 5));
		for (Consumer<List<Integer>> sort : sorts)
			for (List<Integer> input : cases) {
				List<Integer> expected = new ArrayList<>(input);
				Collections.sort(expected);
				// Sorting a fresh copy keeps the shared case in its original order for the next
				// sort.
				List<Integer> actual = new ArrayList<>(input);
				sort.accept(actual);
				assertEquals(expected, actual);
			}
	}

	@Test
	public void mainPrintsEachSortSorted() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] { "hello", "world" });
		} finally {
			// Restoring in finally puts the console stream back even if main throws.
			System.setOut(old);
		}
		String printed = out.toString();
		// The words join to "hello world", whose eleven characters sorted put the space first,
		// giving the list each line must show.
		for (String name : new String[] { "bubbleSort", "selectionSort", "insertionSort", "mergeSort", "quickSort" })
			assertTrue(printed.contains("[ , d, e, h, l, l, l, o, o, r, w]\nList is sorted after Sorter." + name + ": true"));
		assertFalse(printed.contains("Size does not match"));
	}
}
