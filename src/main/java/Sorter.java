import java.util.ArrayList;
import java.util.List;

//---------------------------------------------------------------------
// Sorter class. Sorts a list in place by bubble, selection, insertion, merge, and quick sort.
//---------------------------------------------------------------------

public class Sorter {
	// Swaps neighbours in passes until a pass swaps none
	public static <T extends Comparable<? super T>> void bubbleSort(List<T> list) {
		for (boolean swapped = true; swapped; ) {
			swapped = false;
			for (int i = 1; i < list.size(); i++)
				if (list.get(i - 1).compareTo(list.get(i)) > 0) {
					list.set(i, list.set(i - 1, list.get(i)));
					swapped = true;
				}
		}
	}

	// Moves the smallest of the rest to the front
	public static <T extends Comparable<? super T>> void selectionSort(List<T> list) {
		for (int i = 0; i < list.size(); i++) {
			int min = i;
			for (int j = i + 1; j < list.size(); j++)
				if (list.get(j).compareTo(list.get(min)) < 0)
					min = j;
			list.set(min, list.set(i, list.get(min)));
		}
	}

	// Shifts each element back into the sorted prefix
	public static <T extends Comparable<? super T>> void insertionSort(List<T> list) {
		for (int i = 1; i < list.size(); i++) {
			T item = list.get(i);
			int j = i;
			for (; j > 0 && list.get(j - 1).compareTo(item) > 0; j--)
				list.set(j, list.get(j - 1));
			list.set(j, item);
		}
	}

	// Sorts both halves and merges them back into the list
	public static <T extends Comparable<? super T>> void mergeSort(List<T> list) {
		if (list.size() < 2)
			return;
		List<T> left = new ArrayList<T>(list.subList(0, list.size() / 2));
		List<T> right = new ArrayList<T>(list.subList(list.size() / 2, list.size()));
		mergeSort(left);
		mergeSort(right);
		int l = 0, r = 0;
		for (int i = 0; i < list.size(); i++)
			if (r == right.size() || l < left.size() && left.get(l).compareTo(right.get(r)) <= 0)
				list.set(i, left.get(l++));
			else
				list.set(i, right.get(r++));
	}

	// Partitions around a pivot and sorts both sides
	public static <T extends Comparable<? super T>> void quickSort(List<T> list) {
		quickSort(list, 0, list.size() - 1);
	}

	private static <T extends Comparable<? super T>> void quickSort(List<T> list, int low, int high) {
		if (low >= high)
			return;
		// Lomuto partition with the last element as pivot
		T pivot = list.get(high);
		int p = low;
		for (int i = low; i < high; i++)
			if (list.get(i).compareTo(pivot) < 0)
				list.set(i, list.set(p++, list.get(i)));
		list.set(high, list.set(p, pivot));
		quickSort(list, low, p - 1);
		quickSort(list, p + 1, high);
	}
}
