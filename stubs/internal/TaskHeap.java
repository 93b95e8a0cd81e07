/*
 * Stands in for kotlinx.coroutines.internal.ThreadSafeHeap under a made-up name: the delayed tasks
 * of an event loop as a binary min-heap in items (the first size slots), each task knowing its
 * heap and index. Callers hold the heap's lock (synchronized on it) around add and removeAt.
 */
package internal;

import app.coroutines.DelayedTask;
import app.coroutines.DelayedTaskQueue;

public class TaskHeap {
    public DelayedTask[] items;
    public int size;

    public final void add(DelayedTask task) {
        task.setHeap((DelayedTaskQueue) this);
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size >= items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        items[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final DelayedTask removeAt(int index) {
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && items[index].compareTo(items[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = items[size];
        removed.setHeap(null);
        removed.index = -1;
        items[size] = null;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].compareTo(items[i]) <= 0) return;
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) return;
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) child++;
            if (items[i].compareTo(items[child]) <= 0) return;
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = items[i];
        DelayedTask b = items[j];
        items[i] = b;
        items[j] = a;
        a.index = j;
        b.index = i;
    }
}
